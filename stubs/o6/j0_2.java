// Stand-in for Navigation's NavOptions.Builder under its mangled name: collects the navigate options.
package o6;

public final class j0_2 {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean inclusive;

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(popUpToRoute, inclusive, launchSingleTop);
    }
}
