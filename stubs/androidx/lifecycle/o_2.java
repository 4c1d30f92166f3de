// Stand-in for AndroidX Lifecycle's Lifecycle.State under its mangled name: every State is one.
package androidx.lifecycle;

public interface o_2 extends Comparable<Lifecycle.State> {
    Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    Lifecycle.State CREATED = Lifecycle.State.CREATED;
    Lifecycle.State STARTED = Lifecycle.State.STARTED;
    Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
