// Stand-in for Navigation's NavOptionsBuilder under an invented name (o6.NavOptionsBuilder, and so the real one, extends it).
package navigation;

public class NavigateOptions extends o6.m0_2 {
    public boolean launchSingleTop;
}
