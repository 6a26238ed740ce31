// Stand-in for the Ballerina runtime: the built-in types that this module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Bare named BTypes here, not the runtime's own type classes.
 */
public class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int", true);
    public static final Type TYPE_DECIMAL = new BType("decimal", true);
    public static final Type TYPE_STRING = new BType("string", true);
    public static final Type TYPE_NULL = new BType("()", true);
    public static final Type TYPE_ERROR = new BType("error", true);
    public static final Type TYPE_READONLY = new BType("readonly", true);
    public static final Type TYPE_ANYDATA = new BType("anydata", false);
}
