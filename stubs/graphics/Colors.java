// Stand-in for the app's shared colour values and Color.copy(alpha) under another invented name.
package graphics;

public final class Colors {
    public static final long transparent = ColorUtils.transparent;
    /** The dark grey of dialogs in the dark theme. */
    public static final long darkDialogColor = androidx.compose.ui.graphics.Color.pack(0xFF2C2C2EL);

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
