// Stand-in for the Ballerina runtime: making Ballerina strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    /**
     * This always gives a BmpStringValue, even for text with surrogate pairs, which the Ballerina
     * runtime holds in a NonBmpStringValue.
     */
    public static BString fromString(String value) {
        return new BmpStringValue(value);
    }
}
