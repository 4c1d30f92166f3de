// Stand-in for Compose UI's layout checks (invented name app.ui.LayoutChecks): the failure a layout raises when it cannot be measured in a lookahead pass.
package app.ui;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** Never returns: the measured size cannot be used in a lookahead pass. */
    public static void checkBounds(int width, int height) {
        throw new IllegalStateException("Lookahead measurement of a " + width + "x" + height + " layout is not supported");
    }
}
