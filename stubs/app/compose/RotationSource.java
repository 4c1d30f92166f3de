// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime): setRotation is setIntValue.
package app.compose;

public interface RotationSource extends androidx.compose.runtime.MutableIntState {
    default void setRotation(int value) {
        setIntValue(value);
    }
}
