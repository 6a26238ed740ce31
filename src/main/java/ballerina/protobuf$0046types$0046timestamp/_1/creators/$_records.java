/*
 * Builds initialised record values from an exact type-name string. createRecordValue hands off to
 * createRecordValue0, which picks one of three record classes. It allocates the value with its
 * type from $_init, runs that class's static $init on a fresh strand, and returns the value.
 */
package ballerina.protobuf$0046types$0046timestamp._1.creators;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;
import ballerina.protobuf$0046types$0046timestamp._1.$value$$anonType$_0;
import ballerina.protobuf$0046types$0046timestamp._1.$value$ContextTimestamp;
import ballerina.protobuf$0046types$0046timestamp._1.$value$ContextTimestampStream;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata for the strands made for each record's $init; those strands get no parent,
     * scheduler or properties.
     */
    static StrandMetadata strandMetadata = new StrandMetadata(
            "ballerina", "protobuf.types.timestamp", "1", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // The key must match the name given to this record type in
            // $_types.$createTypeInstances0 character for character, spaces included, or the
            // record cannot be built by name.
            case "record {| Utc value; |}":
                $value$$anonType$_0 anonRec = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // Each call makes its own strand, so record creation never needs a caller strand.
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), anonRec);
                return anonRec;
            case "ContextTimestamp":
                $value$ContextTimestamp ContextTimestampValue = new $value$ContextTimestamp<>($_init.$type$ContextTimestamp);
                $value$ContextTimestamp.$init(new Strand(null, strandMetadata, null, null, null),
                        ContextTimestampValue);
                return ContextTimestampValue;
            case "ContextTimestampStream":
                $value$ContextTimestampStream ContextTimestampStreamValue =
                        new $value$ContextTimestampStream<>($_init.$type$ContextTimestampStream);
                $value$ContextTimestampStream.$init(new Strand(null, strandMetadata, null, null, null),
                        ContextTimestampStreamValue);
                return ContextTimestampStreamValue;
            // Unknown names raise an ErrorValue naming the record; a null name throws
            // NullPointerException at the switch.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
