// Stand-in for Compose UI's ColorKt as compiled Compose gives it to Java: a Color is its packed long (ARGB in the high
// 32 bits): Color(argb) packs a 32-bit ARGB value, toArgb unpacks one.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return Color.Companion.pack(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
