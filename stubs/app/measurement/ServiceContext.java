// Stand-in for Google Analytics for Firebase (measurement)'s service context (zzhy) under an invented name: counts its components and holds the logger.
package app.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public class ServiceContext {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final AnalyticsCore analytics = new AnalyticsCore();

    /** Fails unless the component has been created. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
