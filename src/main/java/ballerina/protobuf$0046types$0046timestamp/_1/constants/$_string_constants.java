/*
 * Creates two Ballerina string constants once at class load, with the texts anydataStream and
 * value, shared through the public static fields.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

public class $_string_constants {

    public static io.ballerina.runtime.api.values.BString $bString0;
    public static io.ballerina.runtime.api.values.BString $bString1;

    static {
        $string_init0();
    }

    private $_string_constants() {};

    static void $string_init0() {
        $bString0 = new io.ballerina.runtime.internal.values.BmpStringValue("anydataStream"); 
        $bString1 = new io.ballerina.runtime.internal.values.BmpStringValue("value"); 
    }
}
