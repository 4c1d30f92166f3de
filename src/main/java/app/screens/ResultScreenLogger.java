/*
 * Coroutine body that records one result-screen event through UiHelpers2.logButtonClick, using the
 * captured Translator stored in the field named analytics.
 */
package app.screens;

import app.translation.Translator;
import app.imagetotext.UiHelpers;
import app.imagetotext.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// CLASS: ResultScreenLogger
public final class ResultScreenLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Translator analytics;

    public ResultScreenLogger(Translator analytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResultScreenLogger) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultScreenLogger(this.analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // Each run logs once; launching this body again logs again, since no state records that it
        // already ran.
        UiHelpers2.logButtonClick(this.analytics, "result_screen", "on_result_screen");
        return Unit.INSTANCE;
    }
}
