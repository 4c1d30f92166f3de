// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime).
package app.compose;

public interface MutableIntState extends RotationSource, androidx.compose.runtime.MutableIntState {
}
