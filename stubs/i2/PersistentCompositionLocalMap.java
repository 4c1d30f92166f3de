// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under an invented name (runtime).
package i2;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
