/*
 * Coroutine block that records the intro screen being shown. It passes the captured Translator to
 * UiHelpers2.logButtonClick with "intro_screen" and "on_intro_screen". invoke builds a fresh
 * instance through create, runs it at once with Unit, and returns what invokeSuspend returns.
 */
package app.screens;

import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.imagetotext.UiHelpers;
import app.imagetotext.UiHelpers2;
import app.translate.Translator;

public final class IntroScreenEvent extends SuspendLambda implements Function2 {
    public final Translator translator;

    public IntroScreenEvent(Translator p, Continuation q) {
        super(2, q);
        this.translator = p;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        Object v = create((CoroutineScope) p, (Continuation) q);
        Object result = ((IntroScreenEvent) v).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Continuation create(Object input, Continuation output) {
        // The scope argument is ignored. Only the Translator is copied into the new instance.
        Translator translator = this.translator;
        Continuation created = new IntroScreenEvent(translator, output);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        UiHelpers.throwIfFailure(x);
        UiHelpers2.logButtonClick(translator, "intro_screen", "on_intro_screen");
        return Unit.INSTANCE;
    }
}
