/*
 * Coroutine body that creates two TextToSpeech engines for the view model and stores one in
 * primaryTtsState and the other in secondaryTtsState. Each engine gets its own TtsInitListener
 * bound to the same view model, told apart by the integer 8 or 9 passed to it. invoke builds a
 * copy through create and runs it immediately with Unit.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import app.coroutines.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ocr.pipeline.TtsInitListener;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitTextToSpeech2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final Context context;

    public InitTextToSpeech2(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InitTextToSpeech2 initTextToSpeech = (InitTextToSpeech2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initTextToSpeech.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InitTextToSpeech2(this.viewModel, this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        MutableState mutableState = scanViewModel.primaryTtsState;
        Context context = this.context;
        // Each run creates new engines and overwrites whatever the two states held before.
        // TextToSpeech finishes initializing asynchronously and reports the outcome to the
        // listener, so the engine may not be ready yet when the state is set.
        mutableState.setValue(new TextToSpeech(context, new TtsInitListener(scanViewModel, 8)));
        scanViewModel.secondaryTtsState.setValue(new TextToSpeech(context, new TtsInitListener(scanViewModel, 9)));
        return Unit.INSTANCE;
    }
}
