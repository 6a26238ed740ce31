// Stand-in for the Ballerina runtime's scheduler: only handed on; strands here run on the caller's thread.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
