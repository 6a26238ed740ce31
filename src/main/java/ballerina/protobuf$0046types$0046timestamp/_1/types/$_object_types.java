/*
 * Completes the TimestampStream object type that $_types.$createTypeInstances0 already allocated.
 * It installs an ordered field map holding anydataStream and then two initializers, "$init$" and
 * "init", each taking that stream and returning nil. Finally it installs the next and close
 * methods, which $_types writes into a two-slot array. The object type is read from $_init, so
 * instance creation must run first, and $_types.$createTypes keeps that order.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$TimestampStream() {
        // The existing instance is changed in place, so anything already holding this type sees
        // the new fields and methods.
        BObjectType objectType = (BObjectType) $_init.$type$TimestampStream;
        // LinkedHashMap keeps insertion order, so the field order follows the put calls.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimestampStreamFields(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(
                new BMethodType(
                        "$init$",
                        (BObjectType) $_init.$type$TimestampStream,
                        new BFunctionType(
                                new Parameter[]{
                                        new Parameter(
                                                "anydataStream",
                                                false,
                                                new BStreamType(PredefinedTypes.TYPE_ANYDATA, 
                                                    $_bunion_type_constants.$unionType0))
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                536870944L
                        ),
                        9L
                )
        );
        // This initializer has the same parameter and return as "$init$" above and differs only in
        // its name and the final flag value.
        objectType.setInitializer(
                new BMethodType(
                        "init",
                        (BObjectType) $_init.$type$TimestampStream,
                        new BFunctionType(
                                new Parameter[]{
                                        new Parameter(
                                                "anydataStream",
                                                false,
                                                new BStreamType(PredefinedTypes.TYPE_ANYDATA, 
                                                    $_bunion_type_constants.$unionType0))
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                536870944L
                        ),
                        536870921L
                )
        );
        // The length must match the slots the helper fills, indices 0 and 1; a shorter array
        // throws ArrayIndexOutOfBoundsException, and a longer one leaves null methods.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$TimestampStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * The stream has element type anydata and completion type $unionType0; the map key and the
     * field name are both "anydataStream".
     */
    private static void addTimestampStreamFields(LinkedHashMap<String, Field> fields) {
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA, 
                                    $_bunion_type_constants.$unionType0), 
                            "anydataStream", 274877907968L));
    }
}
