// Stand-in for Compose foundation's KeyboardOptions under another mangled name (app.gesture.j1_2): is y1.j1_2.
package app.gesture;

public final class j1_2 extends y1.j1_2 {
    public j1_2(int defaults) {
        super(defaults);
    }
}
