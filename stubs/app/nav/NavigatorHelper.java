// Stand-in for Navigation's NavController under an invented name, with navigate$default as navigateTo(controller, route,
// navOptions, mask).
package app.nav;

public interface NavigatorHelper extends navigation.Navigator {
    static void navigateTo(NavigatorHelper controller, String route, Object navOptions, int mask) {
        if ((mask & 2) != 0 || navOptions == null) {
            controller.navigate(route);
        } else {
            controller.navigate(route, navOptions);
        }
    }

    /** Back to the previous screen (popBackStack). */
    default void navigateBack() {
        popBackStack();
    }
}
