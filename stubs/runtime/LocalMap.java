// Stand-in for Jetpack Compose's CompositionLocalMap under an invented name (runtime).
package runtime;

public interface LocalMap {
}
