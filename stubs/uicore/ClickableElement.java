// Stand-in for Compose foundation's clickable modifier element: keeps its click handler.
package uicore;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(Function0<?> onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
