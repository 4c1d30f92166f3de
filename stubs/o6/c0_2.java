// Stand-in for Navigation's NavDestination under its mangled name: x is the route, r the arguments by name; it is every
// invented destination name (route).
package o6;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 extends navigation.NavDestination {
    public final String x;
    public final Map<String, i_2> r = new LinkedHashMap<>();

    public c0_2(String route) {
        super(route);
        this.x = route;
    }
}
