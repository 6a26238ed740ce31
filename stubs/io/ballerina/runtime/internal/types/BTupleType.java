// Stand-in for the Ballerina runtime: a tuple type, its members filled in after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {

    private List<Type> tupleTypes;
    private Type restType;
    private boolean isCyclic;

    /**
     * Module and type flags are dropped here; the runtime's tuple type keeps them.
     */
    public BTupleType(String name, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(name, readonly);
        this.isCyclic = isCyclic;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
        this.restType = restType;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    @Override
    public String getName() {
        return super.getName().isEmpty() ? tupleTypes.toString() : super.getName();
    }
}
