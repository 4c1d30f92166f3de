/*
 * Coroutine body that logs one button-click analytics event for the translation image preview
 * screen through UiHelpers2.logButtonClick, passing the Translator held in $analytics. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit. invokeSuspend first
 * calls bb.n_2.t on its argument, then logs and returns Unit, with no suspension point.
 */
package app.screens;

import app.imagetotext.UiHelpers2;
import app.translation.Translator;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class LogTranslateImagePreviewEvent extends SuspendLambda implements Function2 {
    public final Translator $analytics;

    public LogTranslateImagePreviewEvent(Translator translator, Continuation continuation) {
        super(2, continuation);
        this.$analytics = translator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies only $analytics into a new instance bound to the given continuation; the
        // receiver obj is ignored.
        LogTranslateImagePreviewEvent continuation = (LogTranslateImagePreviewEvent) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogTranslateImagePreviewEvent(this.$analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bb.n_2.t(obj);
        UiHelpers2.logButtonClick(this.$analytics, "translation_image_preview_screen", "On_TranslateImagePreview_Screen");
        return Unit.INSTANCE;
    }
}
