/*
 * Shows the copied_to_clipboard string through MiscUtils.setResourceText as a coroutine body.
 * invoke makes a new instance bound to the given continuation and runs the body at once; it
 * returns Unit without suspending. The same context is passed both as the resource source and as
 * the final argument.
 */
package app.screens;

import android.content.Context;

import ag.CoroutineScope;
import app.animation.MiscUtils;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

import photo.translator.camscan.phototranslate.ocr.R;

public final class CopiedToastContinuation extends SuspendLambda implements Function2 {
    public final Context context;

    public CopiedToastContinuation(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CopiedToastContinuation copiedToastContinuation = (CopiedToastContinuation)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        copiedToastContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopiedToastContinuation(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result check runs first, so the message is issued only if it returns normally.
        UiHelpers.throwIfFailure(obj);
        Context context = this.context;
        MiscUtils.setResourceText(context, R.string.copied_to_clipboard, "getString(...)", context);
        return Unit.INSTANCE;
    }
}
