// Stand-in for Jetpack Compose's mutableStateOf under an invented name (app.compose), and rememberState: a state held
// by the view model, used as it is (the same object every composition reads and writes).
package app.compose;

public final class TranslationContent {
    private TranslationContent() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // app.runtime.ComposerMarker is the same structural-equality policy under another name.
        return (androidx.compose.runtime.SnapshotMutableStateImpl) y.d_2.w(value, policy instanceof app.runtime.ComposerMarker ? i2.t3_2.a : (i2.t3_2) policy);
    }

    public static app.runtime.MutableState rememberState(Object state, Object composer, int changed) {
        return (app.runtime.MutableState) state;
    }
}
