// Stand-in for Jetpack Compose's CompositionLocalMap under another invented name (app.compose.CompositionLocalMap is one).
package app.composeruntime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
