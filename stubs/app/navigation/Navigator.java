// Stand-in for Navigation's NavController under an invented name (app.navigation): logEvent(route, options) is navigate;
// getGraph() is the controller's graph (androidx.navigation.NavGraph is a NavGraphRoute).
package app.navigation;

public interface Navigator extends nav.Navigator {
    default NavGraphRoute getGraph() {
        NavGraphRoute graph = ((androidx.navigation.NavController) this).getGraph();
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }
}
