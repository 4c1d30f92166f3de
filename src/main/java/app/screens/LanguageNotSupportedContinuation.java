/*
 * Shows the language_not_supported string through MiscUtils.setResourceText as a coroutine body.
 * invoke creates a fresh instance bound to the passed continuation and runs invokeSuspend
 * immediately. The body never suspends, so the message is issued before invoke returns Unit.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;
import app.imagetotext.UiHelpers;
import ag.CoroutineScope;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

import photo.translator.camscan.phototranslate.ocr.R;

public final class LanguageNotSupportedContinuation extends SuspendLambda implements Function2 {
    public final Context context;

    public LanguageNotSupportedContinuation(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LanguageNotSupportedContinuation languageNotSupportedContinuation = (LanguageNotSupportedContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        languageNotSupportedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageNotSupportedContinuation(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked first; if this throws, no message is shown.
        UiHelpers.throwIfFailure(obj);
        Context context = this.context;
        MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        return Unit.INSTANCE;
    }
}
