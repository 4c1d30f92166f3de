// Stand-in (compile-only; this host never runs it) for Compose runtime's RecomposeScopeImpl under its mangled name (i2.h1_2).
package i2;

public abstract class h1_2 {
}
