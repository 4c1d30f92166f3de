/*
 * A zero-argument callback whose j method calls AppScreens.cancelTimerAndRun with the
 * navController, PreferenceStore, ScanViewModel, state holder and Context given at construction,
 * then returns ef.z_2.a.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.ui.AppScreens;

public final class LaunchActionLambda extends qf.j_2 implements pf.a_2 {
    /**
     * variant selects a switch branch in launchAction, but both branches make the same call, so
     * every value gives the same result.
     */
    public final int variant;
    public final o6.i0_2 navController;
    /**
     * Although the field is named launcher, it holds a PreferenceStore, which is forwarded as the
     * second argument to cancelTimerAndRun.
     */
    public final PreferenceStore launcher;
    public final ScanViewModel viewModel;
    public final i2.m1_2 state;
    public final Context context;

    public LaunchActionLambda(o6.i0_2 navController,
                              PreferenceStore launcher,
                              ScanViewModel viewModel,
                              i2.m1_2 state,
                              long longArg,
                              String stringArg,
                              Context context,
                              int variant) {
          // Passes 0 to the superclass, which matches the no-argument j this class overrides.
          super(0);
          this.variant = variant;
          this.navController = navController;
          this.launcher = launcher;
          this.viewModel = viewModel;
          this.state = state;
          this.context = context;
       }

    public final void launchAction() {
        switch (variant) {
            case 0:
                AppScreens.cancelTimerAndRun(navController, launcher, viewModel, state, context);
                break;
            default:
                AppScreens.cancelTimerAndRun(navController, launcher, viewModel, state, context);
                break;
        }
    }

    @Override
    public final Object j() {
        launchAction();
        return ef.z_2.a;
    }
}
