/*
 * Coroutine body that runs the throwIfFailure check on its resume value and then hands the
 * captured Context and the language_not_supported string resource to MiscUtils.setResourceText.
 * create rebinds the same Context to each new continuation.
 */
package app.screens;

import android.content.Context;

import photo.translator.camscan.phototranslate.ocr.R;

public final class ShowUnsupportedLanguageToast extends coroutines.SuspendLambda implements functions.Function2 {
    public final Context $context;

    public ShowUnsupportedLanguageToast(Context context, continuations.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowUnsupportedLanguageToast) create((scopes.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new ShowUnsupportedLanguageToast(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.imagetotext.UiHelpers.throwIfFailure(obj);
        Context context = this.$context;
        // The same Context fills both context positions, and the literal "getString(...)" is
        // passed alongside the resource id.
        app.animation.MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        return core.Unit.INSTANCE;
    }
}
