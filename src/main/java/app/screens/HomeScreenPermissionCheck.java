/*
 * Holds the values for one home-screen effect and runs
 * HomeScreenPermissionCheckKt.HomeScreenPermissionCheck with them as a two-argument suspend block.
 * i gets a fresh instance from r and starts it by calling w. w makes the call once, wrapping the
 * stored launcher in a ManagedActivityResultLauncher and passing itself as the continuation. It
 * hands back the suspended marker when the call suspends.
 */
package app.screens;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The home screen's effect keyed on the view model's permission request: runs HomeScreenPermissionCheck
 * (the .kt function: asks for the notification permission, or points to the settings after two denials).
 */
public final class HomeScreenPermissionCheck extends kf.i_2 implements pf.e_2 {
    public final i2.m1_2 hasSeenHome;
    public final ScanViewModel viewModel;
    public final PreferenceStore preferences;
    public final c.m_2 launcher;
    public final i2.m1_2 showPermissionSettings;
    public final i2.m1_2 denyCount;
    /**
     * This is 0 until w has started the call, then 1. It is set before the call, so a later run of
     * w returns ef.z_2.a instead of running the check a second time.
     */
    private int label;

    public HomeScreenPermissionCheck(i2.m1_2 hasSeenHome, ScanViewModel viewModel, PreferenceStore preferences, c.m_2 launcher,
            i2.m1_2 showPermissionSettings, i2.m1_2 denyCount, if_.e_2 continuation) {
        super(2, continuation);
        this.hasSeenHome = hasSeenHome;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.launcher = launcher;
        this.showPermissionSettings = showPermissionSettings;
        this.denyCount = denyCount;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((HomeScreenPermissionCheck) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        // Copies every captured value into a new instance bound to the given continuation. The
        // value argument is not used.
        return new HomeScreenPermissionCheck(hasSeenHome, viewModel, preferences, launcher, showPermissionSettings, denyCount, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object w(Object result) {
        bb.n_2.t(result);
        if (label == 0) {
            label = 1;
            Object outcome = HomeScreenPermissionCheckKt.HomeScreenPermissionCheck(hasSeenHome, viewModel, preferences,
                    new ManagedActivityResultLauncher(launcher), showPermissionSettings, denyCount, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return ef.z_2.a;
    }
}
