// Stand-in for Navigation's NavController under an invented name: navigates to a route.
package navigation;

public interface Navigator {
    void navigate(String route);

    /** Navigates with options (a NavOptions or a builder block); options this host cannot use are ignored. */
    void navigate(String route, Object options);

    boolean popBackStack();
}
