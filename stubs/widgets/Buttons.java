// Stand-in for Material 3's Button in its compiled form under an invented name (widgets.Buttons): hands on to xa.g0_2.c.
package widgets;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        xa.g0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                mask);
    }
}
