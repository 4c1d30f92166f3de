// Stand-in for Jetpack Compose's CompositionLocalMap under an invented name (runtime).
package i2;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, runtime.LocalMaps {
}
