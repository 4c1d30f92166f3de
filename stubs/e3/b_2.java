// Stand-in (compile-only; this host never runs it) for Compose UI's GraphicsLayer under its mangled name (e3.b_2).
package e3;

public abstract class b_2 {
}
