// Stand-in for Navigation's NavController under an invented name (navigation).
package navigation;

public interface RouteNavigator extends Navigator {
    /** NavController.navigate$default: mask bit 2 leaves the options out (navigate(route)), else navigate(route, options). */
    static void navigate$default(RouteNavigator navigator, String route, Object options, int mask) {
        if ((mask & 2) != 0) {
            navigator.navigate(route);
        } else {
            navigator.navigate(route, options);
        }
    }
}
