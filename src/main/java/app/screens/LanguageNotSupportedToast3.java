/*
 * A coroutine body that keeps one Context and, on each run, hands the language_not_supported
 * string resource to MiscUtils.setResourceText before returning Unit.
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

public final class LanguageNotSupportedToast3 extends SuspendLambda implements Function2 {

    public final Context context;

    public LanguageNotSupportedToast3(Context context, Continuation $completion) {
        super(2, $completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The input object plays no part. A new instance built by create, carrying the same
        // Context, runs with Unit as its resumed value.
        return ((LanguageNotSupportedToast3) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageNotSupportedToast3(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Context context = this.context;
        // The Context fills both the first and the last argument. The resource id and the
        // "getString(...)" label sit between them.
        MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        return Unit.INSTANCE;
    }
}
