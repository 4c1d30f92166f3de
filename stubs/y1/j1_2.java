// Stand-in for Compose foundation's KeyboardOptions under its mangled name (y1.j1_2): the constructor takes the decompiled
// default-argument mask; nothing here shows a soft keyboard, so the options are only kept.
package y1;

public class j1_2 {
    public final int defaults;

    public j1_2(int defaults) {
        this.defaults = defaults;
    }
}
