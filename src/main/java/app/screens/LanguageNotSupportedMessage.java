/*
 * A coroutine body that holds a Context and, when run, passes the language_not_supported string
 * resource to MiscUtils.setResourceText, then completes with Unit.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;
import app.imagetotext.UiHelpers;
import continuation.Continuation;
import functions.Function2;
import photo.translator.camscan.phototranslate.ocr.R;
import stdlib.Unit;
import suspendlambda.SuspendLambda;

public final class LanguageNotSupportedMessage extends SuspendLambda implements Function2 {

    public final Context context;

    public LanguageNotSupportedMessage(Context context, Continuation $completion) {
        super(2, $completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is ignored. create copies only the stored Context into the new
        // instance, which runs with Unit as its resumed value.
        return ((LanguageNotSupportedMessage) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageNotSupportedMessage(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Context context = this.context;
        // context is passed twice: once as the first argument and once as the last, after the
        // resource id and the "getString(...)" label.
        MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        return Unit.INSTANCE;
    }
}
