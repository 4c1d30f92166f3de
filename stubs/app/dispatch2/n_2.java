// Stand-in (compile-only) for Compose UI's DelegatableNode under its mangled name (app.dispatch2.n_2).
package app.dispatch2;

public interface n_2 {
}
