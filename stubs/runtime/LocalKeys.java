// Stand-in for Jetpack Compose's CompositionLocal under every invented name (runtime).
package runtime;

public interface LocalKeys extends runtime.ColorKey, runtime.LocalKey, runtime.LocalValueKey, app.runtime.ColorKey,
        app.runtime.CompositionLocal {
}
