// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under its mangled name (runtime).
package i2;

public interface x1_2 {
}
