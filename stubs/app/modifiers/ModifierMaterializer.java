// Stand-in for Compose UI's materializeModifier under an invented name: hands on to app.compose2.ComposeHelpers.materialize.
package app.modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static uicore.UiModifier materialize(Object composer, Object modifier) {
        return app.compose2.ComposeHelpers.INSTANCE.materialize((androidx.compose.runtime.Composer) composer,
                (androidx.compose.ui.Modifier) modifier);
    }
}
