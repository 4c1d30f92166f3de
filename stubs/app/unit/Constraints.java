// Stand-in for Compose UI's Constraints under an invented name: the boxed value (packedValue) and its static accessors on the
// packed long. Packed here as four 16-bit fields: min width, max width, min height, max height (0xFFFF: unbounded).
package app.unit;

public final class Constraints {
    private static final int INFINITY = 0xFFFF;
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    private static int field(long packed, int index) {
        int value = (int) ((packed >>> (16 * index)) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value, int index) {
        long bits = value == Integer.MAX_VALUE ? INFINITY : Math.min(Math.max(value, 0), INFINITY - 1);
        return bits << (16 * index);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 1) | pack(minHeight, 2) | pack(maxHeight, 3);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that field. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
