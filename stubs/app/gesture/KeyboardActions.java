// Stand-in for Compose foundation's KeyboardActions (compiled default-argument form) under another invented name: the one action callers give, for the IME action the defaults mask leaves set (mask 47 keeps onSearch).
package app.gesture;

public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, 63);

    public final Object action;
    public final int defaults;

    public KeyboardActions(Object action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }
}
