// Stand-in (compile-only; this host never runs it) for Compose runtime's SaveableStateHolder under its mangled name
// (r2.e_2): the holder a lazy layout keeps its items' saved state in.
package r2;

public interface e_2 {
}
