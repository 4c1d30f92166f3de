/*
 * Coroutine body that creates two TextToSpeech engines from $context and stores them in the view
 * model's ttsEngine and speechEngine states. Each engine gets its own TtsInitListener5, ids 6 and
 * 7, so the two initialization callbacks can be handled apart. Android runs TextToSpeech
 * initialization asynchronously, so the states are filled as soon as the constructors return,
 * possibly before either listener reports completion.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import app.history.ScanViewModel;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class TtsInitializer extends SuspendLambda implements Function2 {
    public final ScanViewModel $state;
    public final Context $context;

    public TtsInitializer(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$state = scanViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TtsInitializer continuation = (TtsInitializer) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create carries $state and $context into a new instance bound to the given continuation.
        return new TtsInitializer(this.$state, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bb.n_2.t(obj);
        ScanViewModel scanViewModel = this.$state;
        // ttsEngine is assigned first, then speechEngine; both are created from the same context.
        scanViewModel.ttsEngine.setValue(new TextToSpeech(this.$context, new TtsInitListener5(scanViewModel, 6)));
        scanViewModel.speechEngine.setValue(new TextToSpeech(this.$context, new TtsInitListener5(scanViewModel, 7)));
        return Unit.INSTANCE;
    }
}
