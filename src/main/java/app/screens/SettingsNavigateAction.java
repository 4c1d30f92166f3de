/*
 * Moves to the settings screen from a coroutine step. i builds a fresh copy through r, carrying
 * the same navController and the given completion, and runs w on it. w passes its argument to
 * bb.n_2.t, then navigates to "settings_screen" with the shared settingsOptions preset.
 */
package app.screens;

public final class SettingsNavigateAction extends kf.i_2 implements pf.e_2 {
    public final o6.i0_2 navController;


    public SettingsNavigateAction(o6.i0_2 navController, if_.e_2 continuation) {
        super(2,continuation);
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SettingsNavigateAction) r(obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 completion) {
        return new SettingsNavigateAction(
            this.navController,
            completion);
    }

    @Override
    public final Object w(Object ob) {
        bb.n_2.t(ob);
        // The route string must match the destination name the navigation graph registers for the
        // settings screen.
        this.navController.m("settings_screen", NavOptionsPreset.settingsOptions);
        return ef.z_2.a;
    }
}
