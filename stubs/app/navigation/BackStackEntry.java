// Stand-in for Navigation's NavBackStackEntry under an invented name (app.navigation): destination is the entry's
// destination (a c0_2 is every destination name).
package app.navigation;

public class BackStackEntry {
    public final o6.c0_2 destination;

    public BackStackEntry(o6.c0_2 destination) {
        this.destination = destination;
    }
}
