// Stand-in for Jetpack Compose's CompositionLocal under an invented name (runtime).
package runtime;

public interface LocalValueKey {
}
