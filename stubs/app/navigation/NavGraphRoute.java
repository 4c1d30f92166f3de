// Stand-in for Navigation's NavGraph under an invented name: a destination holding others, with its start destination.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphRoute extends NavRoute {
    public final List<NavRoute> nodes = new ArrayList<>();
    public int startDestinationId = -1;

    public NavGraphRoute(int id, NavGraphRoute parent) {
        super(id, parent);
    }

    public NavRoute findNode(int nodeId) {
        for (NavRoute node : nodes) {
            if (node.id == nodeId) return node;
        }
        return null;
    }
}
