/*
 * Builds Ballerina object values from a type name. createObjectValue hands off to
 * createObjectValue0, which switches on the name and allocates a TimestampStream value using the
 * object type stored in $_init. It then runs that value's "$init$" method with the caller's args
 * and returns the object.
 */
package ballerina.protobuf$0046types$0046timestamp._1.creators;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;
import ballerina.protobuf$0046types$0046timestamp._1.$value$TimestampStream;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Metadata given to the strand created here when the caller passes no strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata(
            "ballerina", "protobuf.types.timestamp", "1", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            case "TimestampStream":
                BObject TimestampStreamObject = new $value$TimestampStream((BObjectType) $_init.$type$TimestampStream);
                // Reuse the caller's strand, or start a new one when none is given
                Object TimestampStreamResult = TimestampStreamObject.call(strand == null ?
                        new Strand(null, strandMetadata, scheduler, strand, properties) : strand, "$init$", args);
                // The init call reports failure by returning a BError rather than throwing, so the
                // error is rethrown here and a half-initialised object is never returned.
                if (TimestampStreamResult instanceof BError) {
                    throw (BError) TimestampStreamResult;
                }
                return TimestampStreamObject;
            // Any other name ends in an ErrorValue that names the requested object; a null name
            // throws NullPointerException at the switch instead.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
