// Stand-in for Jetpack Compose's CompositionLocal under an invented name (runtime; every CompositionLocal is one through
// runtime.LocalKeys).
package app.runtime;

public interface CompositionLocal {
}
