// Stand-in for Jetpack Compose's mutableStateOf under an invented name (app.compose), and rememberState: a state held
// by the view model, used as it is (the same object every composition reads and writes).
package app.compose;

public final class TranslationContent {
    private TranslationContent() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) y.d_2.w(value, (i2.t3_2) policy);
    }

    public static app.runtime.MutableState rememberState(Object state, Object composer, int changed) {
        return (app.runtime.MutableState) state;
    }
}
