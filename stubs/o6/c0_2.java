// Stand-in for Navigation's NavDestination under its mangled name: x is the route, r the arguments by name.
package o6;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    public final String x;
    public final Map<String, i_2> r = new LinkedHashMap<>();

    public c0_2(String route) {
        this.x = route;
    }
}
