// Stand-in for Navigation's NavDestination under an invented name (navigation).
package navigation;

public class NavDestination extends Destination {
    public NavDestination(String route) {
        super(route);
    }
}
