// Stand-in for the Ballerina runtime: the cast check, for the types that this module casts to.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class TypeChecker {

    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + value + "' cannot be cast to '" + targetType + "'"));
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BIntersectionType intersection) {
            return Arrays.stream(intersection.getConstituentTypes()).allMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BTupleType tuple) {
            List<Type> members = tuple.getTupleTypes();
            // Exact length only: a rest type is ignored here, while the runtime lets extra members
            // match it.
            if (!(value instanceof ArrayValue list) || list.size() != members.size()) {
                return false;
            }
            for (int i = 0; i < members.size(); i++) {
                if (!checkIsType(list.get(i), members.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof BigDecimal;
        }
        if (type == PredefinedTypes.TYPE_READONLY) {
            return value instanceof ArrayValue list ? list.getType().isReadOnly()
                    : value == null || value instanceof Long || value instanceof BigDecimal || value instanceof BString;
        }
        // Other types give false here, unlike the runtime, which checks values against any type.
        return false;
    }
}
