/*
 * Coroutine body that launches one child job on the captured scope each time it runs. The job
 * calls LogSecondLanguageCoroutineKt.logSecondLanguageCoroutine with the PreferenceStore and the
 * ScanViewModel. invokeSuspend does not wait for that job: it returns Unit right after launchJob,
 * so the work happens in the launched job. invoke builds a fresh copy through create and runs it
 * once.
 */
package app.screens;

import continuation.Continuation;
import coroutinebase.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import app.ui.ImageToTextScreensKt;
import app.translation.PreferenceStore;
import results.ResultChecks;
import stdlib.Unit;
import app.history.ScanViewModel;

public final class TranslationPreviewLoader extends SuspendLambda implements Function2 {
    public final CoroutineScope coroutineScope;
    public final PreferenceStore translationRepository;
    public final ScanViewModel viewModel;

    public TranslationPreviewLoader(Continuation completion, CoroutineScope coroutineScope, PreferenceStore translationRepository, ScanViewModel viewModel) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.translationRepository = translationRepository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TranslationPreviewLoader result = (TranslationPreviewLoader) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        PreferenceStore translationRepository = this.translationRepository;
        ScanViewModel viewModel = this.viewModel;
        // create passes the stored coroutineScope, not p1, so the child job is always launched on
        // the scope given at construction.
        return new TranslationPreviewLoader(p2, coroutineScope, translationRepository, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultChecks.throwIfFailure(p1);
        ScanViewModel viewModel = this.viewModel;
        PreferenceStore translationRepository = this.translationRepository;
        // The fields are copied to locals first, so the lambda captures the same repository and
        // view model. The lambda ignores its first argument and only forwards the continuation.
        kotlin.jvm.functions.Function2<Object, Object, Object> logSecondLanguageCoroutine = (s, c) -> LogSecondLanguageCoroutineKt.logSecondLanguageCoroutine(translationRepository, viewModel, (kotlin.coroutines.Continuation) c);
        // launchJob gets null, 0 and 3 for its other arguments, the same values the other launches
        // in this package use.
        ImageToTextScreensKt.launchJob(coroutineScope, null, 0, logSecondLanguageCoroutine, 3);
        return Unit.INSTANCE;
    }
}
