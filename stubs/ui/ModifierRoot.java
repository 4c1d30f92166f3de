// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an invented name.
package ui;

public interface ModifierRoot extends u2.q_2 {
    ModifierRoot INSTANCE = app.sync3.ModifierCompanion.INSTANCE;
}
