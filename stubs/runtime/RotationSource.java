// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime).
package runtime;

public interface RotationSource extends androidx.compose.runtime.MutableIntState {
}
