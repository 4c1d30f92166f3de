/*
 * Coroutine body that starts a SyncAppLanguage job on a stored scope, handing it the preference
 * store, the context, the view model, a state holder and the premium flag. Its only work is the
 * launch, so it returns before the sync runs to completion. create copies every captured value
 * into a new instance and ignores its first argument; invoke runs that copy at once with Unit.
 */
package app.screens;

import android.content.Context;
import app.coroutines.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.state.MutableBooleanState;
import app.state.MutableState2;
import app.translation.PreferenceStore;
import app.ui.ImageToTextScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchPipeline extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final PreferenceStore repository;
    public final Context context;
    public final ScanViewModel viewModel;
    public final MutableState2 state;
    public final MutableBooleanState premiumState;

    public LaunchPipeline(CoroutineScope coroutineScope, PreferenceStore preferenceStore, Context context, ScanViewModel scanViewModel, MutableState2 mutableState2, MutableBooleanState mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = preferenceStore;
        this.context = context;
        this.viewModel = scanViewModel;
        this.state = mutableState2;
        this.premiumState = mutableBooleanState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchPipeline launchPipeline = (LaunchPipeline) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchPipeline.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // All six captured values are passed in constructor order, so adding a field means
        // updating both the constructor and this call.
        return new LaunchPipeline(this.scope, this.repository, this.context, this.viewModel, this.state, this.premiumState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The value returned by launchJob is not kept, so this body has no handle with which to
        // cancel or await the sync.
        ImageToTextScreensKt.launchJob(this.scope, null, 0, new SyncAppLanguage(this.repository, this.context, this.viewModel, this.state, this.premiumState, null), 3);
        return Unit.INSTANCE;
    }
}
