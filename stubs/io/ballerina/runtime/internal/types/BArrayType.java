// Stand-in for the Ballerina runtime: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public final Type elementType;

    /**
     * The size is ignored in this stub; the Ballerina runtime keeps it.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType.getName() + "[]", readonly);
        this.elementType = elementType;
    }
}
