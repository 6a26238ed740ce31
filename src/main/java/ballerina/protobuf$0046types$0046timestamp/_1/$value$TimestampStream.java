/*
 * An object over an anydata stream that hands out its items as records whose single value field
 * holds a Utc. call dispatches by method name to $init$, init, next and close. init stores the
 * stream through set, and next and close read it back through get, so that field is the only state
 * they share. next passes nil and errors from the stream back unchanged. Otherwise it casts the
 * item's value entry to the anonymous record's value type and wraps it in a new record of
 * $type$$anonType$_0. $init$, init, next and close each use the same cancel, resume and
 * frame-saving pattern as the module's init functions.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import ballerina.protobuf$0046types$0046timestamp._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $value$TimestampStream implements BObject {

    /**
     * Fixed at construction and returned by getType.
     */
    private final BObjectType type;
    /**
     * Null until init runs; set accepts only a StreamValue here.
     */
    StreamValue anydataStream;

    public $value$TimestampStream(BObjectType type) {
        this.type = type;
    }

    public BObjectType getType() {
        return type;
    }

    /**
     * args[0] is cast to StreamValue for $init$ and init, and any further arguments are ignored.
     * An unknown name raises ErrorValue "No such method: ...".
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (StreamValue) args[0]);
            case "init":
                return init(strand, (StreamValue) args[0]);
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        // Only the anydataStream field exists; any other name raises ErrorValue.
        switch (fieldName.getValue()) {
            case "anydataStream":
                return anydataStream;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "anydataStream":
                // A value that is not a StreamValue throws ClassCastException here.
                anydataStream = (StreamValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * When a saved frame is present, the anydataStream it recorded replaces the argument.
     */
    public Object $init$(Strand strand, StreamValue anydataStream) {
        TimestampStream_$init$Frame frame;
        Object value = null;
        int state = 0;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = (TimestampStream_$init$Frame) strand.frames[--strand.resumeIndex];
            value = frame.value;
            anydataStream = frame.anydataStream;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // $init$ only forwards to init and returns init's nil result.
                value = init(strand, anydataStream);
            }
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new TimestampStream_$init$Frame();
                frame.value = value;
                frame.anydataStream = anydataStream;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return value;
        }
        return value;
    }

    // self.anydataStream = anydataStream;
    public Object init(Strand strand, StreamValue anydataStream) {
        TimestampStream_initFrame frame;
        Object value = null;
        int state = 0;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = (TimestampStream_initFrame) strand.frames[--strand.resumeIndex];
            value = frame.value;
            anydataStream = frame.anydataStream;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                set($_string_constants.$bString0, anydataStream);
                value = null;
            }
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new TimestampStream_initFrame();
                frame.value = value;
                frame.anydataStream = anydataStream;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return value;
        }
        return value;
    }

    // var next = self.anydataStream.next();
    // return next is () || next is error ? next : {value: <Utc> next.value};
    public Object next(Strand strand) {
        TimestampStream_nextFrame frame;
        Object result = null;
        StreamValue stream = null;
        Object item = null;
        Object value = null;
        int state = 0;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = (TimestampStream_nextFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            stream = frame.stream;
            item = frame.item;
            value = frame.value;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                stream = (StreamValue) get($_string_constants.$bString0);
                item = stream.next();
                // Both the end of the stream (null) and an error go back as the same object, for
                // example the very ErrorValue the stream gave. The break skips building a record.
                if (item == null || item instanceof BError) {
                    result = item;
                    break;
                }
                // checkCast raises ErrorValue when the value does not fit, for example
                // "incompatible types: 'yesterday' cannot be cast to '[int, decimal] & readonly'".
                value = TypeChecker.checkCast(((MapValue) item).get($_string_constants.$bString1),
                        ((BRecordType) $_init.$type$$anonType$_0).getFields().get("value").getFieldType());
                // A fresh record is made on each call, and its $init runs before value is put.
                $value$$anonType$_0<BString, Object> record = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(strand, record);
                record.put($_string_constants.$bString1, value);
                // The record holds the very value taken from the item, not a copy.
                result = record;
            }
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new TimestampStream_nextFrame();
                frame.result = result;
                frame.stream = stream;
                frame.item = item;
                frame.value = value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    // return self.anydataStream.close();
    public Object close(Strand strand) {
        TimestampStream_closeFrame frame;
        Object result = null;
        StreamValue stream = null;
        int state = 0;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = (TimestampStream_closeFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            stream = frame.stream;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                stream = (StreamValue) get($_string_constants.$bString0);
                // Whatever the stream's close gives is returned; for the streams in the tests that
                // is null.
                result = stream.close();
            }
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new TimestampStream_closeFrame();
                frame.result = result;
                frame.stream = stream;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
}
