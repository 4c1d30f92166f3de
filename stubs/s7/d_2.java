// Stand-in (compile-only; this host never runs it) for WorkManager's ConstraintController under its mangled name (s7.d_2): a its tracker.
package s7;

public abstract class d_2 {
    public t7.f_2 a;
}
