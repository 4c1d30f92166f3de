// Stand-in for Jetpack Compose's CompositionLocalMap (runtime).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
