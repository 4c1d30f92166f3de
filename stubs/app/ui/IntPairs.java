// Stand-in for Compose's IntSize/IntOffset packing under an invented name (app.ui.IntPairs): b packs two ints into one
// long, the first in the high 32 bits.
package app.ui;

public final class IntPairs {
    private IntPairs() {
    }

    public static long b(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
