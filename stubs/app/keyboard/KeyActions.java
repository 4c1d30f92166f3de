// Stand-in for Compose foundation's KeyboardActions (compiled default-argument form) under an invented name: the one
// action callers give, for the IME action the defaults mask leaves set (mask 47 keeps onSearch).
package app.keyboard;

public final class KeyActions {
    public final Object action;
    public final int defaults;

    public KeyActions(Object action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }
}
