// Stand-in for Navigation's NavOptionsBuilder under an invented name (same type as o6.m0_2 and navigation.NavigateOptions).
package o6;

public class NavOptionsBuilder extends navigation.NavigateOptions {
    /** launchSingleTop as set under either name. */
    public boolean singleTop() {
        return launchSingleTop || b;
    }
}
