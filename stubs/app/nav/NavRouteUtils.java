// Stand-in for Navigation's NavDestination.hierarchy under an invented name: the destination, then each parent graph.
package app.nav;

import app.navigation.NavRoute;
import java.util.ArrayList;
import java.util.List;

public final class NavRouteUtils {
    private NavRouteUtils() {
    }

    public static Iterable<NavRoute> toIterable(NavRoute route) {
        List<NavRoute> hierarchy = new ArrayList<>();
        for (NavRoute node = route; node != null; node = node.parent) hierarchy.add(node);
        return hierarchy;
    }
}
