// Stand-in for the Ballerina runtime: a key and its value, given to a mapping when it is made.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(Object key, Object value) implements BInitialValueEntry {
}
