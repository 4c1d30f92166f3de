// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an invented name (ui.EmptyModifier).
package ui;

public final class EmptyModifier extends uicore.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
