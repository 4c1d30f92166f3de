// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime).
package app.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
