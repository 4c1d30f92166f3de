/*
 * Coroutine body that starts initialization work in another coroutine and returns at once. It
 * builds an InitCoroutineBody from the captured context, preference store and view model. It
 * launches that body through CoroutineLauncher in the scope captured at construction, not in the
 * scope handed to invoke.
 */
package app.screens;

import android.content.Context;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.translation.PreferenceStore;
import app.ui.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// CLASS: InitCoroutineLauncher
public final class InitCoroutineLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a PreferenceStore despite its name; it is passed on unchanged to InitCoroutineBody.
     */
    public final PreferenceStore remoteConfig;
    public final Context context;

    public final CoroutineScope scope;
    public final ScanViewModel viewModel;

    public InitCoroutineLauncher(CoroutineScope coroutineScope, ScanViewModel scanViewModel, Context context, PreferenceStore preferenceStore,
                                 Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = scanViewModel;
        this.context = context;
        this.remoteConfig = preferenceStore;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InitCoroutineLauncher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitCoroutineLauncher(this.scope, this.viewModel, this.context, this.remoteConfig, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Context context = this.context;
        ScanViewModel viewModel = this.viewModel;
        PreferenceStore remoteConfig = this.remoteConfig;
        InitCoroutineBody body = new InitCoroutineBody(context, null, remoteConfig, viewModel);
        // Returns without waiting for the launched job to finish.
        CoroutineLauncher.launch(this.scope, null, 0, body, 3);
        return Unit.INSTANCE;
    }
}
