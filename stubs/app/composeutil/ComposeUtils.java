// Stand-in for Compose UI's materializeModifier under an invented name: as app.compose2.ComposeHelpers.resolveModifierScoped;
// backHandler is BackHandler (pa.a_2.a).
package app.composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static uicore.UiModifier materialize(Object composer, Object modifier) {
        return app.compose2.ComposeHelpers.resolveModifierScoped((androidx.compose.runtime.Composer) composer,
                (androidx.compose.ui.Modifier) modifier);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        pa.a_2.a(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed, mask);
    }
}
