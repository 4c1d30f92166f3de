// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an invented name.
package app.sync3;

/**
 * One empty-modifier instance, reached through seven alias fields.
 */
public final class ModifierCompanion extends uicore.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion base = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
    }
}
