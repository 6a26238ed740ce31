// Stand-in for the Ballerina runtime: a strand, on which a suspended function saves its frames to resume from.
// This stand-in runs every function on the caller's thread and never suspends one.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];

    /**
     * The constructor ignores all its arguments; the Ballerina runtime's Strand keeps its name,
     * metadata, scheduler and parent.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent, Map properties) {
    }
}
