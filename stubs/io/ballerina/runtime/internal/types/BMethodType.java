// Stand-in for the Ballerina runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType extends BType {

    public final BObjectType parentObjectType;
    public final BFunctionType type;

    /**
     * The flags are ignored in this stub; the Ballerina runtime keeps them.
     */
    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, false);
        this.parentObjectType = parent;
        this.type = type;
    }
}
