// Stand-in for Jetpack Compose's mutableIntStateOf (SnapshotIntStateKt) under an invented name: a new int state.
package app.imagetotext;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static i2.r1_2 createState(int value) {
        return new i2.r1_2(value);
    }
}
