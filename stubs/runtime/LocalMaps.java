// Stand-in for Jetpack Compose's CompositionLocalMap under every invented name (runtime): the composer's locals map is each of them.
package runtime;

public interface LocalMaps extends app.compose.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalsMap, app.runtime.CompositionLocalMap {
}
