// Stand-in for Jetpack Compose's CompositionLocalMap under an invented name (runtime): every locals map is one.
package compose;

public interface LocalsMap {
}
