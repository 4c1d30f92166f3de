// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an invented name.
package modifier;

public final class ModifierRoot extends uicore.EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
