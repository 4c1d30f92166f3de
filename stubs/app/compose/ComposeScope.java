// Stand-in for Jetpack Compose's Composer interface under an invented name (runtime).
package app.compose;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}
