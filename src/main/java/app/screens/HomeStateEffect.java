/*
 * Binds a view model, the preference store and a showcase state so that a coroutine can run
 * HomeShowcaseLogKt.HomeShowcaseLog with them. call passes its continuation argument through and
 * returns whatever HomeShowcaseLog returns, the suspended marker included. copy repeats every
 * captured value with a new continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** The home screen's showcase effect: runs HomeShowcaseLog (HomeShowcaseLog.kt: opens the showcase tutorial unless seen). */
public final class HomeStateEffect extends SuspendCallLambda {
    /**
     * copy carries this value from instance to instance, but call never reads it.
     */
    private final ag.z_2 scope;
    private final ScanViewModel viewModel;
    private final PreferenceStore preferences;
    private final li.HomeNavigator showcaseState;

    public HomeStateEffect(ag.z_2 scope, ScanViewModel viewModel, PreferenceStore preferences, li.HomeNavigator showcaseState, Continuation<?> continuation) {
        super(continuation);
        this.scope = scope;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.showcaseState = showcaseState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return HomeShowcaseLogKt.HomeShowcaseLog(viewModel, preferences, showcaseState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new HomeStateEffect(scope, viewModel, preferences, showcaseState, continuation);
    }
}
