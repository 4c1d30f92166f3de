// Stand-in for Jetpack Compose's CompositionLocalMap under an invented name (runtime).
package app.compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, app.composeruntime.CompositionLocalMap {
}
