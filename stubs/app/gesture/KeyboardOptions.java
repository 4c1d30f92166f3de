// Stand-in for Compose foundation's KeyboardOptions (compiled default-argument form) under another invented name: keeps the keyboard type and IME action callers pass (3 is Search in Compose's numbering); nothing here opens a keyboard.
package app.gesture;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
