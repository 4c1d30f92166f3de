// Stand-in for Compose foundation's KeyboardActions (compiled default-argument form) under an invented name: the one
// action callers give, for the IME action the defaults mask leaves set (mask 47 keeps onSearch); the same type as
// app.gesture.KeyboardActions.
package app.keyboard;

public final class KeyActions extends app.gesture.KeyboardActions {
    public KeyActions(Object action, int defaults) {
        super(action, defaults);
    }
}
