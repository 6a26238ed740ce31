// Stand-in for the Ballerina module ballerina/lang.__internal: it declares no configurable variables.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
