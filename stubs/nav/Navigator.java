// Stand-in for Navigation's NavController under an invented name (nav): logEvent(route, options) is navigate.
package nav;

public interface Navigator extends navigation.Navigator {
    default void logEvent(String route, Object options) {
        navigate(route, options);
    }
}
