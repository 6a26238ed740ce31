/*
 * Fills in the fields of the three record types allocated in $_types. The anonymous record gets
 * one "value" field, ContextTimestamp gets "content" and "headers", and ContextTimestampStream
 * gets a stream-typed "content" plus "headers". Each populate method builds an ordered field map
 * through a helper, installs it on the record type read from $_init, and sets restFieldType to
 * null. Most timestamp-bearing fields use a read-only intersection of $tupleType1 with readonly,
 * passing $tupleType0 as the effective type.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_bunion_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_module_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$_0() {
        // The record type is taken from $_init and changed in place, so $createTypeInstances must
        // have stored it first.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonRecordFields(fields);
        recordType.setFields(fields);
        // Rest field type is cleared after the fields are set, matching the other two populate
        // methods.
        recordType.restFieldType = null;
    }

    /**
     * A new intersection type is built on each call rather than shared, so every field gets its
     * own instance built from the same parts.
     */
    private static void addAnonRecordFields(LinkedHashMap<String, Field> fields) {
        fields.put(    
            "value", new BField(new BIntersectionType(
                            $_module_constants.$module1, new Type[] {
                                $_tuple_type_constants.$tupleType1,
                                PredefinedTypes.TYPE_READONLY
                            }, 
                        
                        $_tuple_type_constants.$tupleType0, 6, true), 
                        "value", 274877907201L));
    }

    public static void $populate$type$ContextTimestampStream() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextTimestampStream;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addContextTimestampStreamFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextTimestampStreamFields(LinkedHashMap<String, Field> fields) {
        // "content" here is a stream of that same read-only intersection, with completion type
        // $unionType0, the same completion type used by TimestampStream's field.
        fields.put(    
            "content", new BField(new BStreamType(new BIntersectionType(
                            $_module_constants.$module1, new Type[] {
                                $_tuple_type_constants.$tupleType1,
                                PredefinedTypes.TYPE_READONLY
                            }, 
                        
                        $_tuple_type_constants.$tupleType0, 6, true), 
                        $_bunion_type_constants.$unionType0), 
                            "content", 274877907201L));
        // "headers" is a map whose constraint is $unionType1, with false passed as the map's
        // readonly argument; it is identical in both Context records.
        fields.put(    
            "headers", new BField(new BMapType(
                                $_bunion_type_constants.$unionType1, false), 
                    "headers", 274877907201L));
    }

    public static void $populate$type$ContextTimestamp() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextTimestamp;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addContextTimestampFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same field shape as the anonymous record's "value", but stored under the key and name
     * "content".
     */
    private static void addContextTimestampFields(LinkedHashMap<String, Field> fields) {
        fields.put(    
            "content", new BField(new BIntersectionType(
                            $_module_constants.$module1, new Type[] {
                                $_tuple_type_constants.$tupleType1,
                                PredefinedTypes.TYPE_READONLY
                            }, 
                        
                        $_tuple_type_constants.$tupleType0, 6, true), 
                        "content", 274877907201L));
        fields.put(    
            "headers", new BField(new BMapType(
                                $_bunion_type_constants.$unionType1, false), 
                    "headers", 274877907201L));
    }
}
