// Stand-in (compile-only; this host never runs it) for WorkManager's ConstraintListener under its mangled name (s7.b_2).
package s7;

public interface b_2 {
}
