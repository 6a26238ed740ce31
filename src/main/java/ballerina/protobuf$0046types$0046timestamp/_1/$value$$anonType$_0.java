/*
 * A map value for a record-like type with one field, "value", which is kept in a Java field
 * instead of the inherited storage. Each map operation checks whether the key's string is "value"
 * and otherwise passes the call to MapValueImpl. The field is always treated as present: it comes
 * first among entries, keys and values, adds one to size, and cannot be removed or cleared.
 * $typedesc$$anonType$_0 creates instances, runs $init on a strand, and then populates the initial
 * entries.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	
	/**
	 * The slot behind the "value" key. It is null until a put stores an ArrayValue here.
	 */
	Object value;
	
    public static void $init(Strand strand, MapValue self) {
        $anonType$_0$gen$$0046$0060init$0062(strand,self);
    }
    
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        $anonType$_0$gen$$0046$0060init$0062Frame frame;
        Object ret = null;
        int state = 0;
        // A cancelled strand throws before any state is read. Otherwise a positive resumeIndex
        // means a saved frame sits on top of strand.frames, and that frame is popped by
        // decrementing the index first.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = ($anonType$_0$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
            ret = frame.result;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 clears ret and falls through to the shared break, as do states 1 to 3. All four
        // return ret without touching self.
        switch (state) {
            case 0: {
                ret = null;
            }
            case 1:
            case 2:
			case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new $anonType$_0$gen$$0046$0060init$0062Frame();
                frame.result = ret;
                frame.$__self = self;
                frame.state = state;
                // Pushes with a post-increment, the mirror of the pre-decrement pop above. For
                // example, saving at index 0 leaves resumeIndex at 1, and the next resume reads
                // frames[0].
                strand.frames[strand.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString, because any other key type fails this cast with a
        // ClassCastException before the switch runs.
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "value":
                 return (V) get(fieldName, key);
            default:
                 return super.get(key);
        }
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                 return value;
            default:
                 return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "value":
                 return (V) putValue(fieldName, key, value);
            default:
                return super.putValue(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldValue = this.value;
                // A value that is not an ArrayValue throws ClassCastException here and leaves the
                // field unchanged. On success, the previous value is returned and may be null.
                this.value = (ArrayValue) value;
                return oldValue;
            default:
                 return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the "value" entry ahead of the inherited entries. Each entry is a
        // SimpleEntry copy, so calling setValue on it does not write back to the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("value"), (V) value));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {
            case "value":
                 return containsKey(fieldName, key);
            default:
                 return super.containsKey(key);
        }
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                 // Reports true even while the field is still null.
                 return true;
            default:
                 return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        Collection values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
            values.add((V) value);
    }

    public int size() {
        // Always one more than the inherited count. For example, two extra keys stored in the
        // superclass give a size of 3.
        int size = super.size();
            size++;
        return size;
    }

    public void clear() {
        // Always refused, so clearing can never drop the fixed field.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is matched, whatever the key is.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "value":
                 return (V) remove(fieldName, key);
            default:
                 return super.remove(key);
        }
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Removing the fixed field always throws, whether or not it holds a value.
                throw new UnsupportedOperationException();
            default:
                 return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Copies the keys into a BString array sized to the set, with "value" first. Any
        // superclass key that is not a BString makes toArray throw ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
            keys.add((K) StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$_0(Type type) {
        super(type);
    }

}
