// Stand-in for Material 3's Switch under an invented name: a clickable "switch" labelled on or off; a tap calls
// onCheckedChange with the opposite value.
package material;

import androidx.compose.ui.Modifier;

public final class SwitchViews {
    private SwitchViews() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void switchToggle(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & 16) != 0 || enabled;
        kotlin.jvm.functions.Function0 click = isEnabled && onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked) : null;
        uihost.ScreenTree.Node node = uihost.ScreenTree.add("switch", checked ? "on" : "off");
        if (click != null) {
            node.onClick = click::invoke;
        }
    }
}
