// Stand-in for Compose UI's materializeModifier under an invented name: as app.compose2.ComposeHelpers.resolveModifierScoped.
package app.composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static uicore.UiModifier materialize(Object composer, Object modifier) {
        return app.compose2.ComposeHelpers.resolveModifierScoped((androidx.compose.runtime.Composer) composer,
                (androidx.compose.ui.Modifier) modifier);
    }
}
