// Stand-in for Material 3's Switch in its compiled form under an invented name (ui.Toggles): a clickable showing the
// state as "on" or "off"; a tap runs onToggle.
package ui;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, long thumbColor, long trackColor, Object onToggle, Object composer, int changed) {
        uicore.Ui.clickable(onToggle == null ? null : () -> {
            uicore.Ui.call(onToggle);
            return kotlin.Unit.INSTANCE;
        }, () -> uicore.Ui.text(checked ? "on" : "off", null));
    }
}
