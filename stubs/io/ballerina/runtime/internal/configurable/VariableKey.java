// Stand-in for the Ballerina runtime: the key of a configurable variable; no module here declares one.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
