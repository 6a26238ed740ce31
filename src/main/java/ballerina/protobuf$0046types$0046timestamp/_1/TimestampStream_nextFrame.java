/*
 * Mutable holder for the locals of the next function across a suspension: each public field stores
 * one local, and state records where execution should continue when the function resumes.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Generated Frame class for next function.
 */
public class TimestampStream_nextFrame {
    public Object value;
    public Object result;
    public StreamValue stream;
    public BString key;
    public Object item;
    public boolean done;
    public TypedescValue typedesc;
    public Object current;
    public Object previous;
    public int state;
}
