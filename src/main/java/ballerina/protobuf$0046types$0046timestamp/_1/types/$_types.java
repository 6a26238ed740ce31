/*
 * Creates and links this module's types in two phases. $createTypeInstances allocates three record
 * types and the TimestampStream object type and stores them in $_init, with a typedesc for each
 * record. $createTypes then calls the populate methods that attach fields, initializers and
 * methods. Splitting the work lets the populate code cast and reference any type already in
 * $_init.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;
import ballerina.protobuf$0046types$0046timestamp._1.$typedesc$$anonType$_0;
import ballerina.protobuf$0046types$0046timestamp._1.$typedesc$ContextTimestamp;
import ballerina.protobuf$0046types$0046timestamp._1.$typedesc$ContextTimestampStream;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_bunion_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Instances must exist before any populate call, because each populate method reads its type
     * back from $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The populate calls only read the instances already stored in $_init, so their order
        // among themselves does not matter.
        $_object_types.$populate$type$TimestampStream();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$ContextTimestamp();
        $_record_types.$populate$type$ContextTimestampStream();
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypeInstances0() {
        // The name passed here is also the key that $_records.createRecordValue0 matches when
        // building this record by name.
        BRecordType recordType0 = new BRecordType(
                    "record {| Utc value; |}", $_module_constants.$module0, 2049L, true, 6);
        // Each record gets a typedesc wrapping the same BRecordType instance that is stored in
        // $_init.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
        $_init.$type$$anonType$_0 = recordType0;

        BRecordType recordType1 = new BRecordType(
                    "ContextTimestampStream", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$ContextTimestampStream = new $typedesc$ContextTimestampStream(recordType1, null);
        $_init.$type$ContextTimestampStream = recordType1;

        BRecordType recordType2 = new BRecordType(
                    "ContextTimestamp", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ContextTimestamp = new $typedesc$ContextTimestamp(recordType2, null);
        $_init.$type$ContextTimestamp = recordType2;

        // The object type gets no typedesc here; its fields and methods stay empty until
        // $_object_types.$populate$type$TimestampStream runs.
        $_init.$type$TimestampStream = new BObjectType(
                    "TimestampStream", $_module_constants.$module0, 268435457L);
    }

    /**
     * Writes slots 0 and 1, so the array must have length at least 2. Neither method takes
     * parameters; next returns $unionType2 and close returns $unionType0.
     */
    public static void $populate$type$TimestampStream$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType(
                            "next",
                            (BObjectType) $_init.$type$TimestampStream,
                            new BFunctionType(
                                new Parameter[]{
                                },
                                null,
                                $_bunion_type_constants.$unionType2,
                                536870944L
                            ),
                            536870925L
                        );
        methods[1] = new BMethodType(
                            "close",
                            (BObjectType) $_init.$type$TimestampStream,
                            new BFunctionType(
                                new Parameter[]{
                                },
                                null,
                                $_bunion_type_constants.$unionType0,
                                536870944L
                            ),
                            536870925L
                        );
    }
}
