// Stand-in for Jetpack Compose's mutableIntStateOf (SnapshotIntStateKt) under a mangled app name.
package app.imagetotext;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ImageToTextStateFactory {

    private ImageToTextStateFactory() {
    }

    public static state.MutableIntValue createIntState(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
