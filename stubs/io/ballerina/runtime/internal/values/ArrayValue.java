// Stand-in for the Ballerina runtime: a list or tuple value of a type, such as a time:Utc [int, decimal].
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

public class ArrayValue {

    private final Type type;
    private final Object[] values;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = values;
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return values.length;
    }

    /**
     * An index outside the values throws a Java ArrayIndexOutOfBoundsException in this stub, not a
     * Ballerina error.
     */
    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
