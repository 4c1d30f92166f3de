// Stand-in for Navigation's NavController.navigate$default under an invented name.
package o6;

public final class NavigatorHelpers {
    private NavigatorHelpers() {
    }

    /** navigate(route, options, extras) with the masked arguments left out. */
    public static void navigateTo(Navigator navigator, String route, Object options, int mask) {
        t_2.o((androidx.navigation.NavController) navigator, route, (mask & 2) != 0 ? null : options, mask);
    }
}
