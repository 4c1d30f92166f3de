// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under another mangled name (app.sync3.n_2; the one
// instance is u2.n_2.b, which implements this).
package app.sync3;

public interface n_2 extends q_2 {
    n_2 b = u2.n_2.b;
}
