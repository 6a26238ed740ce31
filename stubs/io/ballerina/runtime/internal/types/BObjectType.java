// Stand-in for the Ballerina runtime: an object type, its fields, methods and initializers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BStructureType {

    private BMethodType[] methods;
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    /**
     * Module and flags are ignored here; the runtime's object type keeps both.
     */
    public BObjectType(String name, Module pkg, long flags) {
        super(name, false);
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }
}
