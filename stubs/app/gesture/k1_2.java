// Stand-in (compile-only; this host never runs it) for Compose foundation's LegacyTextFieldState under its mangled name
// (app.gesture.k1_2): b is hasFocus.
package app.gesture;

public class k1_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
