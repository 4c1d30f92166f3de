// Stand-in for Material 3's Card under an invented name, in its decompiled form (modifier, shape, colors, elevation,
// border, content, composer, changed, mask): the same as xa.g0_2.d.
package app.widgets;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static void showActionIcon(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        xa.g0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
