/*
 * Coroutine body that starts a LoadDataAction for the scan view model in the captured coroutine
 * scope. It returns at once without waiting for that job. create and invoke rebuild the lambda
 * with the same three captured values bound to a new continuation, then run the body a single
 * time.
 */
package app.screens;

import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.Function2;
import app.lambda.CancelHandle;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ui.ImageToTextScreensKt;

public final class ViewModelLaunchEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope $appState;
    public final ScanViewModel $viewModel;
    /**
     * Handed to LoadDataAction along with the view model; the scope used for launching is the
     * separate $appState field.
     */
    public final CancelHandle appState;

    public ViewModelLaunchEffect(
            CoroutineScope coroutineScope,
            ScanViewModel scanViewModel,
            CancelHandle handle,
            Continuation continuation2) {
        super(2, continuation2);
        this.$appState = coroutineScope;
        this.$viewModel = scanViewModel;
        this.appState = handle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ViewModelLaunchEffect(this.$appState, this.$viewModel, this.appState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelLaunchEffect effect = (ViewModelLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // Copied into locals before they are passed on, so the action receives exactly the handle
        // and view model captured at construction.
        final CancelHandle fAppState = this.appState;
        final ScanViewModel imageThreadPoolViewModel = this.$viewModel;
        LoadDataAction loadDataAction = new LoadDataAction(imageThreadPoolViewModel, fAppState);
        // The launched job runs independently of this effect, and its completion or failure is not
        // observed here.
        ImageToTextScreensKt.launchJob(this.$appState, null, 0, loadDataAction, 3);
        return Unit.INSTANCE;
    }
}
