package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Generated Frame class for close function.
 */
public class TimestampStream_closeFrame {
    /**
     * Holds the locals of a suspended call; state selects where execution resumes.
     */
    public Object value;
    public StreamValue stream;
    public Object result;
    public int state;
}
