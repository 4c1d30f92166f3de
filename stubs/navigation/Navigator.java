// Stand-in for Navigation's NavController under an invented name: navigates to a route; is o6.Navigator too (the
// controller under its other invented name) and core.Navigator.
package navigation;

public interface Navigator extends o6.Navigator, core.Navigator {
    void navigate(String route);

    /** Navigates with options (a NavOptions or a builder block); options this host cannot use are ignored. */
    void navigate(String route, Object options);

    @Override
    boolean popBackStack();
}
