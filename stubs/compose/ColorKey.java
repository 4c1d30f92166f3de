// Stand-in for Jetpack Compose's CompositionLocal under an invented name (runtime; one interface with runtime.ColorKey).
package compose;

public interface ColorKey extends runtime.ColorKey {
}
