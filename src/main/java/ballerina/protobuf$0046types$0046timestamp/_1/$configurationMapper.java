/*
 * Collects the configurable-variable keys of each dependency module and of this module into one
 * map keyed by module. It then passes that map, with the command-line arguments, config file paths
 * and config content, to LaunchUtils.initConfigurableVariables. Each module's
 * $initAndPopulateConfigData is called in a fixed sequence, and a module is added only when the
 * array it returns is non-empty. This module's own $initAndPopulateConfigData first runs
 * $_init.$currentModuleInit and then reports no keys, so this module never gets an entry of its
 * own.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * Builds a new map on every call, so repeated calls share no key data. The dependencies are
     * queried in the order written, with this module queried last.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Because this is a HashMap, the order in which modules are visited later does not follow
        // the order in which they were put.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // One scratch slot that is reused in turn for each module's result before that result is
        // stored or dropped.
        VariableKey[] configVarKeys;
        configVarKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty arrays are skipped, so a module with no configurables gets no map entry. For
        // example, a call that returns new VariableKey[0] leaves configKeys as it was.
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046annotations._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.jballerina$0046java._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046__internal._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046array._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046decimal._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046value._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046error._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046float._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046future._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046int._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046map._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046object._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046stream._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046string._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046table._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046xml._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046boolean._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046query._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.lang$0046transaction._0.$_init.$moduleName, configVarKeys);
        }

        configVarKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put(ballerina.time._2.$_init.$moduleName, configVarKeys);
        }

        // Querying this module's own keys also runs $_init.$currentModuleInit. Since the call
        // always returns a zero-length array, the put below it never happens.
        configVarKeys = $initAndPopulateConfigData();
        if (configVarKeys.length != 0) {
            configKeys.put($_init.$moduleName, configVarKeys);
        }

        // Passes this module's name together with the collected map and the unchanged raw inputs.
        // If no module reported keys, the map handed over is empty.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /**
     * Runs this module's current init step, then reports zero configurable keys. The zero-length
     * array makes $configureInit skip an entry for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
