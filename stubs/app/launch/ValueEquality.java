// Stand-in for a Kotlin inline value class's equals-impl0 under an invented name (app.launch): two packed ints are equal.
package app.launch;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
