// Stand-in for Compose UI's Color.copy(alpha) under an invented name: the packed colour with another alpha.
package brushes;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        return b3.v_2.b(color, alpha);
    }
}
