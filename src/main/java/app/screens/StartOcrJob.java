/*
 * Coroutine body that starts WorkerLauncherKt.workerLauncher as a separate job through
 * ImageToTextScreensKt.launchJob on the captured scope, passing the PreferenceStore and the view
 * model. It returns without waiting for that job. invoke clones the lambda through create and runs
 * its body once.
 */
package app.screens;

import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.translation.PreferenceStore;
import app.ui.ImageToTextScreensKt;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class StartOcrJob extends SuspendLambda implements Function2 {
    /**
     * The scope the worker job is started on, separate from the coroutine that runs this body.
     */
    public final CoroutineScope scope;
    public final PreferenceStore ocrRepository;
    public final ScanViewModel viewModel;

    public StartOcrJob(Continuation continuation, CoroutineScope scope, PreferenceStore ocrRepository, ScanViewModel viewModel) {
        super(2, continuation);
        this.scope = scope;
        this.ocrRepository = ocrRepository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartOcrJob)create((CoroutineScope) obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartOcrJob startJob = new StartOcrJob(continuation, scope,ocrRepository,viewModel);
        return startJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The lambda ignores its scope argument and forwards only the continuation to
        // workerLauncher.
        kotlin.jvm.functions.Function2<Object, Object, Object> runnable = (s, c) -> WorkerLauncherKt.workerLauncher(ocrRepository, viewModel, (kotlin.coroutines.Continuation) c);
        ImageToTextScreensKt.launchJob(scope,null,0,runnable,3);
        return Unit.INSTANCE;
    }
}
