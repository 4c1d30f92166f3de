// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime).
package state;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState, runtime.RotationSource, app.runtime.IntState {
}
