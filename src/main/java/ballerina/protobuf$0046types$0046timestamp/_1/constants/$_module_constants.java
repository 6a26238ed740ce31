/*
 * Holds the runtime Module descriptors, created once at class load: $module0 and $module2 both
 * name ballerina/protobuf.types.timestamp version 1 as separate instances, and $module1 names
 * ballerina/time version 2.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {};

    static void $module_init0() {
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "protobuf.types.timestamp", "1"); 
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "protobuf.types.timestamp", "1"); 
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "time", "2"); 
    }
}
