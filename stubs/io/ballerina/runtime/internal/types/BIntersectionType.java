// Stand-in for the Ballerina runtime: an intersection type such as `[int, decimal] & readonly`.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;

    /**
     * Module and type flags are dropped here; the runtime keeps them.
     */
    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(Arrays.stream(constituentTypes).map(Type::getName).collect(Collectors.joining(" & ")), readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }
}
