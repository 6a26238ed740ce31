// Stand-in for the Ballerina runtime: the registry of a program's listeners, stopped when it exits.
// This module and its stand-in imports declare no listener, so there is none to stop.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler$ListenerRegistry {

    public void stopListeners(Strand strand) {
    }
}
