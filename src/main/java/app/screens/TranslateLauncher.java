/*
 * A coroutine body bound to a CoroutineScope and a ScanViewModel. Its whole job is to build a
 * PreloadTask from the view model and hand it with the scope to ImageToTextScreensKt.launchJob.
 * create copies the scope and view model into each new instance, and invoke runs that instance
 * with Unit.
 */
package app.screens;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ui.ImageToTextScreensKt;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import stdlib.Unit;
import suspendlambda.SuspendLambda;

/**
 * Starts PreloadTask in the captured scope and returns Unit at once, without waiting for the
 * task.
 */
public final class TranslateLauncher extends SuspendLambda implements Function2 {

    public final CoroutineScope scope;

    public final ScanViewModel viewModel;

    public TranslateLauncher(CoroutineScope $scope, ScanViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.scope = $scope;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The incoming obj is discarded. Only the fields copied by create matter.
        return ((TranslateLauncher) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranslateLauncher(this.scope, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The task receives the same ScanViewModel object stored here, together with null as its
        // second argument.
        PreloadTask task = new PreloadTask(this.viewModel, null);
        // launchJob gets null, 0 and 3 besides the scope and task. Its result is not kept.
        ImageToTextScreensKt.launchJob(this.scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}
