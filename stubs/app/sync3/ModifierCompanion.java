// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an invented name.
package app.sync3;

public final class ModifierCompanion extends uicore.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
