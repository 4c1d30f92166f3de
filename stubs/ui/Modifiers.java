// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an invented name.
package ui;

public final class Modifiers {
    public static final app.sync3.ModifierCompanion EMPTY = app.sync3.ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
