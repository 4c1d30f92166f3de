// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its mangled name (g = the current state, kept as it moves).
package androidx.lifecycle;

public abstract class v_2 extends w0_2 {
    public o_2 g = State.INITIALIZED;
}
