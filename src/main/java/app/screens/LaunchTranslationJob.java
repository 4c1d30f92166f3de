/*
 * Coroutine body that starts a StartupTaskOne job on a stored scope, passing the context, the
 * loading flag, the source and translated text states, the error state and the view model. Its
 * only work is the launch, and the job's result is neither awaited nor kept. create rebuilds an
 * instance from the captured values and ignores its scope argument; invoke runs that instance once
 * with Unit.
 */
package app.screens;

import android.content.Context;
import app.coroutines.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.state.MutableState2;
import app.ui.ImageToTextScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchTranslationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ScanViewModel viewModel;
    public final MutableState2 isLoading;
    public final Context context;
    public final MutableState2 sourceText;
    public final MutableState2 translatedText;
    public final MutableState2 errorState;

    /**
     * The MutableState2 argument before the context is isLoading, and the three after it are, in
     * order, sourceText, translatedText and errorState.
     */
    public LaunchTranslationJob(CoroutineScope coroutineScope, ScanViewModel scanViewModel, MutableState2 mutableState2, Context context, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = scanViewModel;
        this.isLoading = mutableState2;
        this.context = context;
        this.sourceText = mutableState22;
        this.translatedText = mutableState23;
        this.errorState = mutableState24;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchTranslationJob launchTranslationJob = (LaunchTranslationJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchTranslationJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LaunchTranslationJob(this.scope, this.viewModel, this.isLoading, this.context, this.sourceText, this.translatedText, this.errorState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // StartupTaskOne takes the view model last, after a null, while this class's constructor
        // takes it second. Keep both argument orders in step when editing either call.
        ImageToTextScreensKt.launchJob(this.scope, null, 0, new StartupTaskOne(this.context, this.isLoading, this.sourceText, this.translatedText, this.errorState, null, this.viewModel), 3);
        return Unit.INSTANCE;
    }
}
