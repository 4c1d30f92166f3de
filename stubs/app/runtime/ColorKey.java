// Stand-in for Jetpack Compose's CompositionLocal under an invented name (runtime).
package app.runtime;

public interface ColorKey {
}
