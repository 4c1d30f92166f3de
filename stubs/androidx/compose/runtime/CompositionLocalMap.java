// Stand-in for Jetpack Compose's CompositionLocalMap (runtime).
package androidx.compose.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, compose.LocalsMap {
    <T> T get(CompositionLocal<T> key);
}
