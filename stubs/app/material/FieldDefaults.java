// Stand-in for Material 3's TextFieldDefaults colours under an invented name.
package app.material;

import androidx.compose.ui.Modifier;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** colors: (containerColor, contentColor); a left-out content colour is the container's "on" colour. */
    public static FieldColors colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new FieldColors(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    /**
     * colors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator): nothing is drawn, so the
     * field keeps the focused container and its "on" colour.
     */
    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long focusedIndicator,
            long unfocusedIndicator, Object composer) {
        return colors(focusedContainer, 0L, composer, 0, 2);
    }
}
