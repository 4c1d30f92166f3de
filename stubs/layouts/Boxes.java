// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    /** The box policy for (alignment, propagateMinConstraints). */
    public static uicore.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new uicore.LayoutPolicy("box", null, alignment);
    }
}
