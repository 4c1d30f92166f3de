/*
 * Coroutine body that passes all of its captured screen state, navigator, context and view model
 * to a new ContextUpdateTask started in the captured LaunchedEffect scope, and does nothing else.
 * It acts as a relay: each invoke builds a fresh copy through create, and the processing itself is
 * left to ContextUpdateTask.
 */
package app.screens;

import android.content.Context;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ui.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.RouteHost;
import state.MutableBooleanState;
import state.MutableState2;

public final class ProcessImageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState2 $isLoading;
    public final MutableBooleanState $isSpeechEnabled;
    public final MutableState2 $isTextFocused;
    public final RouteHost $navController;
    public final MutableState2 $sourceText;
    public final CoroutineScope $this_LaunchedEffect;
    public final MutableState2 $translatedText;
    public final ScanViewModel $viewModel;

    /**
     * The continuation sits between the navigator and the scope in this parameter list; create and
     * the ContextUpdateTask call below use the same order, so changing it means changing those
     * calls too.
     */
    public ProcessImageLambda(Context context, MutableState2 state2, MutableState2 state22, MutableState2 state23, MutableState2 state24, MutableBooleanState booleanState, RouteHost navigator, Continuation continuation, CoroutineScope coroutineScope, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.$this_LaunchedEffect = coroutineScope;
        this.$viewModel = scanViewModel;
        this.$isLoading = state2;
        this.$context = context;
        this.$sourceText = state22;
        this.$translatedText = state23;
        this.$isTextFocused = state24;
        this.$isSpeechEnabled = booleanState;
        this.$navController = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessImageLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineScope coroutineScope = this.$this_LaunchedEffect;
        return new ProcessImageLambda(this.$context, this.$isLoading, this.$sourceText, this.$translatedText, this.$isTextFocused, this.$isSpeechEnabled, this.$navController, continuation, coroutineScope, this.$viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        CoroutineScope coroutineScope = this.$this_LaunchedEffect;
        // The same scope is both where the task is started and an argument to it, and the task
        // gets a null continuation; this body returns Unit without awaiting the task.
        CoroutineLauncher.startCoroutine(this.$this_LaunchedEffect, null, 0, new ContextUpdateTask(this.$context, this.$isLoading, this.$sourceText, this.$translatedText, this.$isTextFocused, this.$isSpeechEnabled, this.$navController, null, coroutineScope, this.$viewModel), 3);
        return Unit.INSTANCE;
    }
}
