// Stand-in for Compose UI's materializeModifier (composed modifiers resolved in the composition) under an invented
// name: as app.compose2.ComposeHelpers.resolveModifierScoped.
package app.modifiers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static uicore.UiModifier materializeModifier(Object composer, Object modifier) {
        return app.compose2.ComposeHelpers.resolveModifierScoped((androidx.compose.runtime.Composer) composer,
                (androidx.compose.ui.Modifier) modifier);
    }
}
