// Stand-in for the Ballerina runtime: the base of a type's typedesc; each typedesc class makes its own values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public abstract class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        // This stub drops the closures argument, unlike the Ballerina runtime, which keeps them.
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
