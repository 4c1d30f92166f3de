// Stand-in for Jetpack Compose's DisposableEffect(key, effect) under an invented name (as i2.t_2.b): its one caller,
// UiHelpers2.trackScreen, hands it a DisposableEffect body (a Function1 of the effect scope).
package app.runtime;

public final class SideEffects {
    private SideEffects() {
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        i2.t_2.b(key, block, (i2.o_2) composer);
    }
}
