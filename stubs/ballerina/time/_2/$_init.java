// Stand-in for the Ballerina module ballerina/time: only the module name that importers read.
package ballerina.time._2;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "time", "2");
}
