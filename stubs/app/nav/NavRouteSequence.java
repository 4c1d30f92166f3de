// Stand-in for Navigation's NavGraph.findStartDestination under an invented name: follows start destinations down
// nested graphs to the first real destination.
package app.nav;

import app.navigation.NavGraphRoute;
import app.navigation.NavRoute;

public final class NavRouteSequence {
    private NavRouteSequence() {
    }

    public static NavRoute resolve(NavGraphRoute graph) {
        NavRoute node = graph;
        while (node instanceof NavGraphRoute) {
            NavGraphRoute nested = (NavGraphRoute) node;
            NavRoute start = nested.findNode(nested.startDestinationId);
            if (start == null) return nested;
            node = start;
        }
        return node;
    }
}
