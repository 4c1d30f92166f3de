/*
 * Coroutine body that, each time it runs, passes the context, the no_text_found string resource
 * and the "getString(...)" label to MiscUtils.setResourceText. create copies only the context, and
 * invoke runs the new copy at once with Unit.
 */
package app.screens;

import android.content.Context;
import app.animation.MiscUtils;
import app.coroutines.CoroutineScope;
import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import photo.translator.camscan.phototranslate.ocr.R;

public final class ShowNoTextFoundToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowNoTextFoundToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowNoTextFoundToast showNoTextFoundToast = (ShowNoTextFoundToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showNoTextFoundToast.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ShowNoTextFoundToast(this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Context context = this.context;
        // The same context is passed as both the first and the last argument.
        MiscUtils.setResourceText(context, R.string.no_text_found, "getString(...)", context);
        return Unit.INSTANCE;
    }
}
