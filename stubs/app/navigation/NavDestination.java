// Stand-in for Navigation's NavDestination under an invented name (app.navigation): route is the destination's route.
package app.navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
