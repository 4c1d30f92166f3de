// Stand-in for Compose UI's Density under its mangled name (androidx.compose.ui.unit.Density is one): p0 is Dp.toPx, L Int.toDp.
package m4;

public interface b_2 extends Density {
    /** A dp length in pixels. */
    default float p0(float dp) {
        return dp * ((androidx.compose.ui.unit.Density) this).getDensity();
    }

    /** Int.toDp(): pixels in dp. */
    default float L(int px) {
        return px / ((androidx.compose.ui.unit.Density) this).getDensity();
    }
}
