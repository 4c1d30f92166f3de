// Stand-in for Compose UI's Shape under its mangled name, with createOutline (b): the outline of a shape of a packed
// size (width's float bits high, height's low) is its bounding rectangle here.
package b3;

public interface t0_2 {
    default l0_2 b(long size, Object layoutDirection, Object density) {
        return new l0_2(new a3.d_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
