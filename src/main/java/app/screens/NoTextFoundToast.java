/*
 * Same shape as NoImageFormatToast but with the no_text_found string resource: each run passes the
 * captured context and that resource to MiscUtils.setResourceText and finishes with Unit.
 */
package app.screens;

import android.content.Context;

import photo.translator.camscan.phototranslate.ocr.R;

import app.animation.MiscUtils;
import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoTextFoundToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public NoTextFoundToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoTextFoundToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoTextFoundToast(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        // No suspension point follows, so the body completes in a single step and returns Unit
        // straight after the helper call.
        MiscUtils.setResourceText(this.$context, R.string.no_text_found, "getString(...)", this.$context);
        return Unit.INSTANCE;
    }
}
