// Stand-in for Navigation Compose's currentBackStackEntryAsState under an invented name (app.navstate).
package app.navstate;

public final class NavigationStateKt {
    private NavigationStateKt() {
    }

    public static androidx.compose.runtime.State<?> currentEntryAsState(Object navController, Object composer) {
        return navstate.NavigationStates.currentEntryState(navController, composer);
    }
}
