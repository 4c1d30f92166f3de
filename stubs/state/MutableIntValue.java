// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime); update is setIntValue.
package state;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState, runtime.RotationSource, app.runtime.IntState,
        runtime.ScreenState {
    /** setIntValue(value) */
    default void update(int value) {
        setIntValue(value);
    }
}
