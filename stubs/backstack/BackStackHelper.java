// Stand-in for Navigation Compose's currentBackStackEntryAsState under an invented name (backstack).
package backstack;

public final class BackStackHelper {
    private BackStackHelper() {
    }

    /** The controller's current entry as a state: a screen reading it composes again when the entry changes. */
    public static androidx.compose.runtime.State<?> currentEntry(Object navController, Object composer) {
        return navstate.NavigationStates.currentEntryState(navController, composer);
    }
}
