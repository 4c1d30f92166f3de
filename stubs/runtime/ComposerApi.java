// Stand-in for Jetpack Compose's Composer interface under an invented name (runtime).
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
