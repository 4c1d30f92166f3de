/*
 * Coroutine body that, when run, calls MiscUtils.setResourceText with the captured context and the
 * image_has_no_text string resource.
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

public final class NoTextToast extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into every instance create makes, so each run uses the context given at construction.
     */
    public final Context context;

    public NoTextToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((NoTextToast) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoTextToast(this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Context context = this.context;
        // The context is passed twice, once first and once last, and the third argument is the
        // fixed label getString(...); after the call the body finishes with Unit.
        MiscUtils.setResourceText(context, R.string.image_has_no_text, "getString(...)", context);
        return Unit.INSTANCE;
    }
}
