// Stand-in (compile-only; this host never runs it) for Compose foundation's draggable event under its mangled name (y2.d_2).
package y2;

public abstract class d_2 {
}
