// Stand-in for the Ballerina runtime: a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BRecordType extends BStructureType {

    public Type restFieldType;

    /**
     * The module, flags, sealed state and type flags are ignored in this stub.
     */
    public BRecordType(String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, false);
    }
}
