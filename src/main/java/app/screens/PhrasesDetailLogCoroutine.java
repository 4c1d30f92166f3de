/*
 * Coroutine body that sends one call to UiHelpers2.logButtonClick with the captured translator and
 * the phrases-detail strings, then completes. invoke creates a fresh copy bound to the given
 * continuation and calls its body directly, so the call is made before invoke returns Unit.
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

public final class PhrasesDetailLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Translator $translator;

    public PhrasesDetailLogCoroutine(Translator translator, Continuation continuation) {
        super(2, continuation);
        $translator = translator;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        PhrasesDetailLogCoroutine coroutine = new PhrasesDetailLogCoroutine($translator, p2);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PhrasesDetailLogCoroutine phrasesDetailLogCoroutine = (PhrasesDetailLogCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        phrasesDetailLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The arguments go in the order translator, "phrases_detail_screen",
        // "on_phrases_detail_screen"; PhrasesLogCoroutine makes the same call with the shorter
        // pair.
        UiHelpers2.logButtonClick($translator, "phrases_detail_screen", "on_phrases_detail_screen");
        return Unit.INSTANCE;
    }
}
