/*
 * Coroutine body that, when run, starts a background task over the preference store and scan view
 * model in the scope it was built with. The scope handed to invoke is ignored, both in create and
 * in the body.
 */
package app.screens;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.translation.PreferenceStore;
import app.ui.ImageToTextScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpeakLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final PreferenceStore repository;
    public final ScanViewModel viewModel;

    public SpeakLaunchEffect(Continuation continuation, CoroutineScope coroutineScope, PreferenceStore preferenceStore, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = preferenceStore;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeakLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeakLaunchEffect(continuation, this.scope, this.repository, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        // The lambda receives its own scope and continuation from launchJob and forwards them with
        // the captured store and view model. No continuation of this effect is passed in, so
        // invokeSuspend returns Unit right after the call returns.
        ImageToTextScreensKt.launchJob(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> BackgroundTaskContinuationKt.BackgroundTaskContinuation((kotlinx.coroutines.CoroutineScope) s, this.repository, scanViewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
