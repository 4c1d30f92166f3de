// Stand-in for Material 3's FilledIconButton in compiled form under an invented name: a clickable recording its
// content (defaults bit 4: enabled left out, so enabled).
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, Object unused, Object content, Object composer, int changed,
            int defaults) {
        uicore.Buttons.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
