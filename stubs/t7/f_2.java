// Stand-in (compile-only; this host never runs it) for WorkManager's ConstraintTracker under its mangled name (t7.f_2): c the lock, d the listeners, d() stops tracking.
package t7;

public abstract class f_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

    public abstract void d();
}
