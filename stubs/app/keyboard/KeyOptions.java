// Stand-in for Compose foundation's KeyboardOptions (compiled default-argument form) under an invented name: the keyboard
// type and IME action are kept (3 and 3 are Number and Search in Compose's numbering); nothing here opens a keyboard.
package app.keyboard;

public final class KeyOptions {
    public final int keyboardType;
    public final int imeAction;

    /** (capitalization or null, keyboardType, imeAction, defaults mask). */
    public KeyOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
