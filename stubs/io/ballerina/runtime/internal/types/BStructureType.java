// Stand-in for the Ballerina runtime: a type with named fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BStructureType extends BType {

    private Map<String, Field> fields;

    public BStructureType(String name, boolean readonly) {
        super(name, readonly);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
