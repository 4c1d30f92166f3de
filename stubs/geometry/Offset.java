// Stand-in for Compose UI's Offset(x, y) under an invented name: of packs the two floats (x high, y low).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
