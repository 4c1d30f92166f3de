// Stand-in for Compose UI's semantics Role under an invented name: a role number (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package semantics;

public class AccessibilityRole {
    public final int value;

    public AccessibilityRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityRole && ((AccessibilityRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
