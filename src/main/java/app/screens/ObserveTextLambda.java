/*
 * Coroutine body that hands a new ResetTask, built from the captured preference store and view
 * model, to a captured scope and then finishes at once. Each invoke builds a fresh copy through
 * create.
 */
package app.screens;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.translation.PreferenceStore;
import app.ui.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveTextLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final PreferenceStore $this_with;
    public final ScanViewModel $viewModel;

    /**
     * Parameters arrive as continuation, scope, store, view model, and create passes its arguments
     * back in this same order.
     */
    public ObserveTextLambda(Continuation continuation, CoroutineScope coroutineScope, PreferenceStore preferenceStore, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$viewModel = scanViewModel;
        this.$this_with = preferenceStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveTextLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveTextLambda(continuation, this.$scope, this.$this_with, this.$viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        // The task goes to CoroutineLauncher.launch with $scope rather than the scope this body
        // runs in, and this body returns Unit without waiting for it.
        CoroutineLauncher.launch(this.$scope, null, 0, new ResetTask(null, this.$this_with, this.$viewModel), 3);
        return Unit.INSTANCE;
    }
}
