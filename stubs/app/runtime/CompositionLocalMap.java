// Stand-in for Jetpack Compose's CompositionLocalMap under an invented name (runtime).
package app.runtime;

public interface CompositionLocalMap {
}
