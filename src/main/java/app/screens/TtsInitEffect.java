/*
 * Coroutine effect that creates a TextToSpeech engine for the context, with a TtsInitListener4 as
 * its init listener, and stores the engine in the view model's ttsInstance. The listener receives
 * the view model, coroutine scope, image text holder, dialog and loader states, context and
 * ttsIsGoing state. Any work that depends on the engine being ready therefore runs from that
 * listener, not here. invoke builds a fresh copy through create and runs it once with Unit.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TtsInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    public final qf.w_2 $imageToTextHolder;
    public final i2.m1_2 $showLoader;
    public final i2.m1_2 $showNoInternetDialog;
    public final i2.q3_2 $ttsIsGoing;
    public final ScanViewModel $viewModel;

    /**
     * The context is the second constructor argument here but the sixth when TtsInitListener4 is
     * built; create must keep this constructor's order.
     */
    public TtsInitEffect(ScanViewModel scanViewModel, Context context, CoroutineScope coroutineScope, qf.w_2 imageToTextHolder, i2.m1_2 mutableState2, i2.m1_2 mutableState22, i2.q3_2 mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$imageToTextHolder = imageToTextHolder;
        this.$showNoInternetDialog = mutableState2;
        this.$showLoader = mutableState22;
        this.$ttsIsGoing = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TtsInitEffect effect = (TtsInitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TtsInitEffect(this.$viewModel, this.$context, this.$coroutineScope, this.$imageToTextHolder, this.$showNoInternetDialog, this.$showLoader, this.$ttsIsGoing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // ttsInstance is read once per run, and the new engine is written into it at the end.
        i2.d3_2 mutableState = this.$viewModel.ttsInstance;
        Context context = this.$context;
        ScanViewModel scanViewModel = this.$viewModel;
        CoroutineScope coroutineScope = this.$coroutineScope;
        qf.w_2 imageToTextHolder = this.$imageToTextHolder;
        i2.m1_2 mutableState2 = this.$showNoInternetDialog;
        i2.m1_2 mutableState22 = this.$showLoader;
        i2.q3_2 mutableBooleanState = this.$ttsIsGoing;

        TtsInitListener4 listener = new TtsInitListener4(scanViewModel, coroutineScope, imageToTextHolder, mutableState2, mutableState22, context, mutableBooleanState);
        // The engine is stored as soon as it is constructed; TextToSpeech reports readiness later
        // through the listener's onInit, so a reader of ttsInstance can see an engine that is not
        // ready yet.
        mutableState.setValue(new TextToSpeech(context, listener));
        return Unit.INSTANCE;
    }
}
