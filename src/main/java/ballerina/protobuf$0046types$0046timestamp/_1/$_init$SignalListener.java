/*
 * A thread whose run calls $_init.$moduleStop with the listener registry it was built with, so the
 * module's stop step runs on that thread.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {

    private Scheduler$ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {

        $_init.$moduleStop(listenerRegistry);
    }
}
