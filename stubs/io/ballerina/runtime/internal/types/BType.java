// Stand-in for the Ballerina runtime: the base of the types, a name and whether its values are read-only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    private final String name;
    private final boolean readonly;
    private MapValue annotations;

    public BType(String name, boolean readonly) {
        this.name = name;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return getName();
    }
}
