/*
 * Coroutine body that passes the language_not_supported string resource and the captured context
 * to MiscUtils.setResourceText. create copies only the context, so each run uses the same one.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;
import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.translator.camscan.phototranslate.ocr.R;

// CLASS: LanguageNotSupportedToast
public final class LanguageNotSupportedToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LanguageNotSupportedToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LanguageNotSupportedToast) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageNotSupportedToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Context context = this.context;
        // The context is passed twice, as the first and the last argument, with the fixed string
        // "getString(...)" between the resource id and it.
        MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        return Unit.INSTANCE;
    }
}
