/*
 * Coroutine body that starts an AppLanguageLauncherCoroutine in the scope captured at
 * construction. It passes on the text and speech states, the PreferenceStore and the view model.
 * It returns right after launching, so the caller never waits for the launched work. create copies
 * all five captured values into each new instance.
 */
package app.screens;

import app.imagetotext.UiHelpers;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import runtime.MutableState2;
import scope.CoroutineScope;

public final class StartTranslationRequest extends SuspendLambda implements Function2 {
    /**
     * Launch target, separate from the scope handed to invoke; the launched coroutine runs under
     * this scope.
     */
    public final CoroutineScope scope;
    public final MutableState2 speechState;
    public final MutableState2 textState;
    public final PreferenceStore translator;
    public final ScanViewModel viewModel;

    public StartTranslationRequest(CoroutineScope coroutineScope, ScanViewModel scanViewModel, PreferenceStore preferenceStore, MutableState2 mutableState2, MutableState2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = scanViewModel;
        this.translator = preferenceStore;
        this.textState = mutableState2;
        this.speechState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartTranslationRequest startTranslationRequest = (StartTranslationRequest) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startTranslationRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartTranslationRequest(this.scope, this.viewModel, this.translator, this.textState, this.speechState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        // The trailing mask 3 marks the null and 0 arguments as defaulted. The launch therefore
        // uses the default context and start mode.
        app.ui.CoroutineLauncher.startCoroutine$default(this.scope, null, 0, new AppLanguageLauncherCoroutine(this.textState, this.speechState, null, this.translator, scanViewModel), 3);
        return Unit.INSTANCE;
    }
}
