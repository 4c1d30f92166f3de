/*
 * A coroutine body, run as a LaunchedEffect block, that starts a DocumentPreviewPageCoroutine in
 * the captured scope with the view model, preference store and LanguageSyncTask. It returns as
 * soon as that launch is issued, so the page coroutine runs on its own job rather than inside this
 * effect.
 */
package app.screens;

import app.common.Launcher;
import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.history.ScanViewModel;
import app.screens.LanguageSyncTask;
import app.support.ResultUtils;
import app.translation.PreferenceStore;

public final class DocumentPreviewInitializer extends SuspendLambda implements Function2 {
    public final CoroutineScope $$this$LaunchedEffect;
    public final ScanViewModel $viewModel;
    public final PreferenceStore $repository;
    public final LanguageSyncTask $analytics;

    public DocumentPreviewInitializer(CoroutineScope coroutineScope, ScanViewModel scanViewModel, PreferenceStore preferenceStore, LanguageSyncTask languageSyncTask, Continuation continuation) {
        super(2, continuation);
        this.$$this$LaunchedEffect = coroutineScope;
        this.$viewModel = scanViewModel;
        this.$repository = preferenceStore;
        this.$analytics = languageSyncTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs its body directly. The Unit
        // result of invokeSuspend is dropped and Unit is returned.
        DocumentPreviewInitializer initializer = (DocumentPreviewInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentPreviewInitializer(this.$$this$LaunchedEffect, this.$viewModel, this.$repository, this.$analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure result, that exception is rethrown here
        // before any launch happens.
        ResultUtils.throwOnFailure(obj);
        DocumentPreviewPageCoroutine pageCoroutine = new DocumentPreviewPageCoroutine(this.$viewModel, this.$repository, this.$analytics, null);
        // This is a fire-and-forget launch: the new coroutine is a child of the captured scope,
        // not of this continuation.
        Launcher.launch(this.$$this$LaunchedEffect, null, 0, pageCoroutine, 3);
        return Unit.INSTANCE;
    }
}
