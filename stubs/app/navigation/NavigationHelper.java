// Stand-in for Navigation's NavController.navigate$default (navigate(route) with no options) under an invented name.
package app.navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
