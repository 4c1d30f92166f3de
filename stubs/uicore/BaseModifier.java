// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an invented name.
package uicore;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }
}
