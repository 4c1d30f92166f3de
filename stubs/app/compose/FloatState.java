// Stand-in for Jetpack Compose's FloatState under an invented name (runtime).
package app.compose;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
