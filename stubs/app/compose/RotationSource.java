// Stand-in for Jetpack Compose's IntState under an invented name (runtime).
package app.compose;

public interface RotationSource extends androidx.compose.runtime.IntState {
}
