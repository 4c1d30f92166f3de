// Stand-in for Material 3's IconButton in its compiled shape under another mangled name (app.ui.l9_2.a; same as ab.l9_2.a); B is IntSize.toSize.
package app.ui;

@SuppressWarnings("rawtypes")
public final class l9_2 {
    private l9_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ab.l9_2.a((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }

    /** IntSize.toSize(): the packed int size (width high, height low) as a packed float Size. */
    public static long B(long packedIntSize) {
        float width = (int) (packedIntSize >> 32);
        float height = (int) packedIntSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
