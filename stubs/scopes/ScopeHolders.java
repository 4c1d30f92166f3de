// Stand-in for Jetpack Compose's rememberCoroutineScope (after the slot was found empty) under an invented name: the
// same as helpers.ComposerUpdater.rememberScope.
package scopes;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static runtime.ScopeHolder remember(kotlin.coroutines.CoroutineContext parent, Object composer) {
        return helpers.ComposerUpdater.rememberScope(parent, composer);
    }
}
