// Stand-in for Navigation's NavBackStackEntry under an invented name (navigation).
package navigation;

public class BackStackEntry extends app.navigation.BackStackEntry {
    public BackStackEntry(o6.c0_2 destination) {
        super(destination);
    }
}
