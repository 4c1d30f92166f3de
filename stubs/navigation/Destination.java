// Stand-in for Navigation's NavDestination under an invented name (navigation).
package navigation;

public class Destination extends app.navigation.NavDestination {
    public Destination(String route) {
        super(route);
    }
}
