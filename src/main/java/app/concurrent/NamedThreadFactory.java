/*
 * Builds threads in one of two ways, chosen by the priority field acting as a mode. Mode 0, from
 * the constructor taking a SerialExecutor, makes a plain Thread at priority 10, the Java maximum.
 * Mode 1 takes a thread from Executors.defaultThreadFactory. Within a mode, every thread gets the
 * same fixed name.
 */
package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final Object delegate;

    public NamedThreadFactory() {
        this.priority = 1;
        this.delegate = Executors.defaultThreadFactory();
    }

    public NamedThreadFactory(SerialExecutor executor) {
        this.priority = 0;
        this.delegate = executor;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (priority) {
            case 0:
                Thread thread = new Thread(runnable);
                thread.setPriority(10);
                thread.setName("CameraX-camerax_high_priority");
                return thread;
            default:
                Thread s = ((ThreadFactory) delegate).newThread(runnable);
                s.setName("ScionFrontendApi");
                return s;
        }
    }
}
