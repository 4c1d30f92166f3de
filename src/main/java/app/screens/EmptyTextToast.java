/*
 * Coroutine block that passes the captured Context and the text_is_empty string resource to
 * MiscUtils.setResourceText, then finishes with Unit. invoke uses create to build a new instance
 * bound to the caller's continuation and runs its invokeSuspend with Unit. Each launch therefore
 * works on its own copy, and only the Context is shared.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;
import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.imagetotext.UiHelpers;
import photo.translator.camscan.phototranslate.ocr.R;

public final class EmptyTextToast extends SuspendLambda implements Function2 {
    public final Context context;

    public EmptyTextToast(Context context, Continuation cont) {
        super(2, cont);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        Object v = create((CoroutineScope) p, (Continuation) q);
        Object result = ((EmptyTextToast) v).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Continuation create(Object input, Continuation output) {
        // The scope argument is ignored. Only the Context carries over to the new instance.
        Context ctx = this.context;
        Continuation created = new EmptyTextToast(ctx, output);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        // The incoming result goes through UiHelpers.throwIfFailure before the resource is used.
        UiHelpers.throwIfFailure(x);
        Context h = context;
        MiscUtils.setResourceText(h, R.string.text_is_empty, "getString(...)", h);
        return Unit.INSTANCE;
    }
}
