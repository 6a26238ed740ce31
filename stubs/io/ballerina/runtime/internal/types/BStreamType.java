// Stand-in for the Ballerina runtime: a stream type, its values' type and the type it completes with.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {

    public final Type constraint;
    public final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream", false);
        this.constraint = constraint;
        this.completionType = completionType;
    }
}
