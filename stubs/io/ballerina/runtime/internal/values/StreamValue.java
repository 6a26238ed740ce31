// Stand-in for the Ballerina runtime: a stream that hands out the items of its source one at a time.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.Collections;
import java.util.Iterator;

public class StreamValue {

    private final BStreamType type;
    private Iterator<?> source;

    public StreamValue(BStreamType type, Iterator<?> source) {
        this.type = type;
        this.source = source;
    }

    // The next item as a mapping {value: item}; an error item is given as it is, and nil at the end.
    public Object next() {
        if (!source.hasNext()) {
            return null;
        }
        Object item = source.next();
        if (item instanceof BError) {
            return item;
        }
        MapValueImpl<BString, Object> next = new MapValueImpl<>(new BMapType(type.constraint, false));
        next.put(StringUtils.fromString("value"), item);
        return next;
    }

    // A closed stream hands out nothing more.
    public Object close() {
        source = Collections.emptyIterator();
        return null;
    }

    @Override
    public String toString() {
        return "stream<" + type.constraint + ">";
    }
}
