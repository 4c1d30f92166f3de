/*
 * Coroutine body that hands the context and the string resource language_not_supported to
 * MiscUtils.setResourceText, together with the literal "getString(...)", and then completes.
 * invoke creates a fresh copy with the same context and runs it at once.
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

public final class ShowLanguageNotSupported extends SuspendLambda implements Function2 {
    public final Context context;

    public ShowLanguageNotSupported(final Context context, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ShowLanguageNotSupported)create((CoroutineScope) obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        ShowLanguageNotSupported object = new ShowLanguageNotSupported(context, continuation);
        return object;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        UiHelpers.throwIfFailure(obj);
        final Context ct2 = this.context;
        final int id = R.string.language_not_supported;
        // The same context is passed twice, as the first and the last argument.
        MiscUtils.setResourceText(ct2,id,"getString(...)",ct2);
        return Unit.INSTANCE;
    }
}
