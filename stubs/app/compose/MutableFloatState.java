// Stand-in for Jetpack Compose's MutableFloatState under an invented name (runtime).
package app.compose;

public interface MutableFloatState extends FloatState, androidx.compose.runtime.MutableFloatState {
}
