// Stand-in for Jetpack Compose's mutableIntStateOf (SnapshotIntStateKt) under a mangled name.
package app.imagetotext;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ua_2 {
    private ua_2() {
    }

    public static i2.z2_2 m(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
