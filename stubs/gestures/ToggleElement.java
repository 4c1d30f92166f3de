// Stand-in for Compose foundation's ToggleableElement under an invented name: the toggleable modifier's value, enabled
// flag, semantics role and onValueChange (recorded with the modifier; nothing is pressed here but through the host).
package gestures;

public final class ToggleElement extends uicore.ModifierElement {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;

    public ToggleElement(boolean value, boolean enabled, Object role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
