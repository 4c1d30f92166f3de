// Stand-in for Navigation's NavDestination / NavBackStackEntry under an invented name: a destination with its id and
// parent graph; as a back-stack entry, route is the destination it shows.
package app.navigation;

public class NavRoute {
    public final int id;
    public final NavGraphRoute parent;
    public NavRoute route;

    public NavRoute(int id, NavGraphRoute parent) {
        this.id = id;
        this.parent = parent;
        this.route = this;
    }
}
