// Stand-in for Jetpack Compose's mutableIntStateOf (SnapshotIntStateKt) under a mangled name: the state it makes is a
// ParcelableSnapshotMutableIntState (i2.r1_2), as on Android.
package app.imagetotext;

public final class ua_2 {
    private ua_2() {
    }

    public static i2.r1_2 m(int value) {
        return new i2.r1_2(value);
    }
}
