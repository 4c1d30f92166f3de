// Stand-in for Compose UI's Density under its mangled name (the real Density is one): pixels per dp.
package m4;

public interface Density {
    /** The density: pixels per dp. */
    default float b() {
        return ((androidx.compose.ui.unit.Density) this).getDensity();
    }

    /** A dp length in whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * ((androidx.compose.ui.unit.Density) this).getDensity());
    }
}
