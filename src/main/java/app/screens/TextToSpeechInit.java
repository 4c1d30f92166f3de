/*
 * Coroutine block that creates a TextToSpeech engine for the captured Context and stores it in the
 * view model's ttsEngine holder. The engine's init listener, TtsInitListener4, gets the same
 * context, colour and status states, speech speed, scope and view model. Whatever must happen once
 * the engine is ready therefore happens in that listener, not here. invoke runs a fresh instance
 * per call through create.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.runtime.MutableBooleanState;
import app.runtime.MutableState2;
import app.runtime.StateHolder;

public final class TextToSpeechInit extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState2 textColor;

    public final MutableBooleanState speechSpeed;
    public final ScanViewModel vm;
    public final MutableState2 backgroundColor;

    public final CoroutineScope scope;
    public final MutableState2 languageStatus;


    /**
     * The parameter order differs from the field order. Callers, create included, must pass
     * status, text colour, background, speed, continuation, scope and view model in exactly this
     * order.
     */
    public TextToSpeechInit(Context ctx, MutableState2 languageStatus, MutableState2 textColor, MutableState2 backgroundColor,
                     MutableBooleanState speechSpeed, Continuation cont, CoroutineScope scope, ScanViewModel viewModel) {
        super(2, cont);
        this.vm = viewModel;
        this.context = ctx;

        this.scope = scope;
        this.languageStatus = languageStatus;
        this.textColor = textColor;
        this.speechSpeed = speechSpeed;

        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        Object v = create((CoroutineScope) p, (Continuation) q);
        return ((TextToSpeechInit) v).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation output) {
        Context ctx = this.context;
        CoroutineScope scope = this.scope;

        MutableBooleanState speed = this.speechSpeed;
        ScanViewModel vm = this.vm;

        MutableState2 background = this.backgroundColor;

        MutableState2 status = this.languageStatus;
        // The caller's continuation goes in sixth position. The incoming scope argument is
        // ignored, and the captured scope is kept.
        Continuation created = new TextToSpeechInit(ctx, status, this.textColor, background, speed, output, scope, vm);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        UiHelpers.throwIfFailure(x);
        StateHolder engineState = vm.ttsEngine;


        Context ctx = context;
        MutableState2 text = textColor;
        MutableState2 background = backgroundColor;

        MutableState2 status = languageStatus;

        CoroutineScope scope = this.scope;
        MutableBooleanState speed = speechSpeed;
        ScanViewModel vm = this.vm;

        // The constructor returns before the engine is ready. The listener learns the outcome
        // later through onInit.
        TextToSpeech t = new TextToSpeech(ctx, new TtsInitListener4(ctx, status, text, background, speed, scope, vm));

        // The holder gets the engine right after construction, whether or not initialisation has
        // finished.
        engineState.setValue(t);

        return Unit.INSTANCE;
    }
}
