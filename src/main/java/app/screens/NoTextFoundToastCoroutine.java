/*
 * Coroutine body that hands the no_text_found string resource and the context to
 * MiscUtils.setResourceText, then completes. create rebinds the captured context to a new
 * continuation, and invoke builds that copy and runs its body at once, so the call happens
 * synchronously on the caller's thread and invoke returns Unit rather than a suspension marker.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import photo.translator.camscan.phototranslate.ocr.R;

public final class NoTextFoundToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public NoTextFoundToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        $context = context;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        NoTextFoundToastCoroutine coroutine = new NoTextFoundToastCoroutine(this.$context, p2);
        return coroutine;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        NoTextFoundToastCoroutine noTextFoundToastCoroutine = (NoTextFoundToastCoroutine) create((CoroutineScope) object, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        noTextFoundToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = $context;
        // The literal "getString(...)" is passed as it stands, and the context appears twice, as
        // both the first and the last argument.
        MiscUtils.setResourceText(context, R.string.no_text_found, "getString(...)", context);
        return Unit.INSTANCE;
    }
}
