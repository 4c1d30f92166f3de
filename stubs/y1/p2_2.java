// Stand-in for Compose foundation's TextLayoutResultProxy under its mangled name (y1.p2_2): a is the laid-out text,
// d(offset) maps a decoration-box offset into the inner text field (shifted by the inner field's packed position).
package y1;

public class p2_2 {
    public final a4.g0_2 a;
    private final long innerOffset;

    public p2_2(a4.g0_2 layout, long innerOffset) {
        this.a = layout;
        this.innerOffset = innerOffset;
    }

    /** translateDecorationToInnerCoordinates(offset): both offsets are packed float pairs (x high, y low). */
    public long d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
