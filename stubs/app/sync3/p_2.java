// Stand-in (compile-only; this host runs no modifier nodes) for Compose UI's Modifier.Node under its mangled name
// (app.sync3.p_2).
package app.sync3;

public abstract class p_2 {
}
