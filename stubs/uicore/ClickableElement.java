// Stand-in for Compose foundation's clickable modifier element: keeps its click handler (and a combined clickable's long press).
package uicore;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String label;
    /** The long press (a combined clickable's onLongClick), or null. */
    public final Function0<?> onLongClick;

    public ClickableElement(Function0<?> onClick, boolean enabled, String label) {
        this(onClick, enabled, label, null);
    }

    public ClickableElement(Function0<?> onClick, boolean enabled, String label, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.onLongClick = onLongClick;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
