// Stand-in for Jetpack Compose's LaunchedEffect(key, block) under an invented name (as i2.t_2.f).
package app.runtime;

public final class SideEffects {
    private SideEffects() {
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        i2.t_2.f(key, block, (i2.o_2) composer);
    }
}
