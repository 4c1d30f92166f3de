/*
 * Coroutine body that makes a single UiHelpers2.logButtonClick call with the captured translator
 * and the phrases-screen strings. create binds a new copy to the continuation, and invoke runs
 * that copy's body immediately, so the call completes before Unit is returned.
 */
package app.screens;

import app.imagetotext.UiHelpers2;
import app.translation.Translator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhrasesLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Translator $translator;

    public PhrasesLogCoroutine(Translator translator, Continuation continuation) {
        super(2, continuation);
        $translator = translator;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        PhrasesLogCoroutine coroutine = new PhrasesLogCoroutine($translator, p2);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PhrasesLogCoroutine phrasesLogCoroutine = (PhrasesLogCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        phrasesLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The order is translator, then "phrases_screen", then "on_phrases_screen", matching the
        // detail variant's call.
        UiHelpers2.logButtonClick($translator, "phrases_screen", "on_phrases_screen");
        return Unit.INSTANCE;
    }
}
