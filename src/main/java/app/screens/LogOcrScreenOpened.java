/*
 * Coroutine body that records one event through UiHelpers2.logButtonClick, passing the Translator,
 * the name "ocr_screen" and the parameter "on_ocr_screen". Each launch logs once; invoke creates a
 * fresh copy with the same Translator and runs it.
 */
package app.screens;

import ag.CoroutineScope;
import app.imagetotext.UiHelpers;
import app.imagetotext.UiHelpers2;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;
import translator.Translator;

public final class LogOcrScreenOpened extends SuspendLambda implements Function2 {
    /**
     * Passed straight to logButtonClick; the constructor takes it under the name analytics.
     */
    public final Translator translator;

    public LogOcrScreenOpened(final Translator analytics, final Continuation continuation) {
        super(2, continuation);
        this.translator = analytics;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((LogOcrScreenOpened)create((CoroutineScope) obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        LogOcrScreenOpened object = new LogOcrScreenOpened(translator,continuation);
        return object;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        UiHelpers.throwIfFailure(obj);
        String name = "ocr_screen";
        String param = "on_ocr_screen";
        UiHelpers2.logButtonClick(translator,name,param);
        return Unit.INSTANCE;
    }
}
