// Stand-in for Navigation's NavController under an invented name (its back stack, graph and lifecycle owner).
package app.navigation;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class NavBackStack {
    public final List<NavRoute> entries = new ArrayList<>();
    public final NavigatorObserver observer = new NavigatorObserver(0, this);
    public LifecycleOwner currentOwner;
    public NavGraphRoute graph;

    public NavRoute getCurrentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public NavGraphRoute getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }
}
