/*
 * Resolves an anonymous type from a precomputed hash code. Only 1070606441 is recognised, and it
 * returns the anonymous record type from $_init. The name argument is used only in the error
 * message.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int hashCode, String anonType) {
        return getAnonType0(hashCode, anonType);
    }

    private static Type getAnonType0(int hashCode, String anonType) {
        switch (hashCode) {
            case 1070606441:
                return $_init.$type$$anonType$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + anonType));
        }
    }
}
