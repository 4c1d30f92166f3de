// Stand-in (compile-only; this host never runs it) for Compose foundation's DragGestureNode under its mangled name (y2.c_2): p0 its event channel (k sends).
package y2;

public abstract class c_2 {
    public pf.c_2 p0;
}
