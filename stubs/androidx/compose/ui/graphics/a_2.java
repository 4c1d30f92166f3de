// Stand-in for Compose UI's ColorKt under its mangled name: d packs a 32-bit ARGB value into a Color long.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(long argb) {
        return Color.pack(argb);
    }
}
