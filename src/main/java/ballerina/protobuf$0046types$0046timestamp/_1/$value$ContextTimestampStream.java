/*
 * Implements a Ballerina map value for a record with two fixed fields, content holding a
 * StreamValue and headers holding a MapValue, kept in Java fields while any other key falls
 * through to the inherited MapValueImpl storage. Every keyed operation casts the key to BString
 * and dispatches on its text, so reads, writes, membership checks and removals of the two names
 * never touch the inherited map. Views built by entrySet, values and getKeys list content then
 * headers ahead of inherited entries, and size adds the two fixed fields to the inherited count.
 * $init runs the record's init function on a strand for a given value.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ContextTimestampStream<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both fields start null; putValue with the key "content" or "headers" replaces them, throwing
     * ClassCastException if the value has another runtime type.
     */
    StreamValue content;
    MapValue headers;

    /**
     * Runs the init body as a resumable state machine on the strand: it first throws a
     * cancelled-future error if the strand is cancelled, restores its locals when the strand is
     * resuming, and returns result, which is null on a fresh call.
     */
    public static Object ContextTimestampStream$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;

        // Resume from a previously suspended frame
        if (strand.resumeIndex > 0) {
            // Resuming pops the top frame by pre-decrementing resumeIndex, so frames come back in
            // the reverse order they were pushed, and the saved state picks the switch branch.
            ContextTimestampStream$gen$$0046$0060init$0062Frame frame = (ContextTimestampStream$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            // State 0 clears result and, having no break, falls into case 1, so a fresh call ends
            // with a null result; states 1 to 3 just leave the switch.
            case 0:
                {
                    result = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            // Any other state saves result, self and state in a new frame at
            // strand.frames[resumeIndex] and post-increments resumeIndex, so a later call with
            // resumeIndex above zero pops it back through the resume branch above.
            default:
                {
                    // Suspend: save the current state on the strand
                    ContextTimestampStream$gen$$0046$0060init$0062Frame frame = new ContextTimestampStream$gen$$0046$0060init$0062Frame();
                    frame.result = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException; the original key object
        // is passed on for the inherited lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return headers;
            case "content":
                return content;
        }
        // Names other than the two fields are looked up in the inherited map using the original
        // key.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers":
                MapValue old_headers = headers;
                // Returns the previous field value, as Map.put does; the cast runs before the
                // assignment, so a value of the wrong type throws and leaves the field unchanged.
                this.headers = (MapValue) value;
                return old_headers;
            case "content":
                StreamValue old_content = content;
                this.content = (StreamValue) value;
                return old_content;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come first, each with a
        // new BString key built from its name, followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), content));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                // Both names report present even while the field is still null.
                return true;
            case "content":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(content);
        values.add(headers);
    }

    public int size() {
        int size;
        size = super.size();
        // The two fixed fields live outside the inherited map, so they are added to its count;
        // with one extra key stored in the inherited map the result is 1 + 2 = 3.
        size += 2;
        return size;
    }

    public void clear() {
        // Throws on every call, so the fixed fields are never emptied this way.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before any dispatch, including for the two fixed names.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                // The fixed fields cannot be removed; only other keys reach the inherited remove.
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Duplicate keys collapse in the LinkedHashSet, and the array is typed BString[] to match
        // the keys this class creates.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextTimestampStream(TypedescValue type) {
        super(type);
    }

    public $value$ContextTimestampStream(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // Delegates to the init function above, passing the value in as self.
        ContextTimestampStream$gen$$0046$0060init$0062(strand, value);
    }
}
