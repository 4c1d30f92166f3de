// Stand-in for Navigation Compose's currentBackStackEntryAsState under an invented name (navstate).
package navstate;

public final class NavigationStates {
    private NavigationStates() {
    }

    /** The controller's current entry as a state: a screen reading it composes again when the entry changes. */
    public static androidx.compose.runtime.State<?> currentEntryState(Object navController, Object composer) {
        return androidx.navigation.compose.NavHostKt.currentBackStackEntryAsState(
                (androidx.navigation.NavHostController) navController);
    }
}
