// Stand-in for the Ballerina runtime: a function type, its parameters and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    public final Parameter[] parameters;
    public final Type restType;
    public final Type retType;

    /**
     * The flags are ignored in this stub; the Ballerina runtime keeps them.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        super("function", false);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }
}
