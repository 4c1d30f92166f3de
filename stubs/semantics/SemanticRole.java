// Stand-in for Compose UI's semantics Role under another invented name (the same role type as semantics.AccessibilityRole).
package semantics;

public class SemanticRole extends AccessibilityRole {
    public SemanticRole(int value) {
        super(value);
    }
}
