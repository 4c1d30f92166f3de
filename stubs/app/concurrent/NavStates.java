// Stand-in for Navigation Compose's currentBackStackEntryAsState under an invented name (app.concurrent.NavStates).
package app.concurrent;

public final class NavStates {
    private NavStates() {
    }

    /** The controller's current back-stack entry as a state read while composing. */
    public static androidx.compose.runtime.State<?> currentEntry(Object navController, Object composer) {
        return navstate.NavigationStates.currentEntryState(navController, composer);
    }
}
