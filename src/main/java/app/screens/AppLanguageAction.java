/*
 * Runs a one-shot coroutine body that asks the remote config object from ScreenComposables to
 * refresh, and logs any failure under the app language screen tag instead of letting it escape.
 * invoke builds a fresh instance through create, then runs that instance's body once with Unit as
 * the resumed value.
 */
package app.screens;

import android.util.Log;

import app.imagetotext.UiHelpers;
import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppLanguageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public AppLanguageAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((AppLanguageAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppLanguageAction(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through UiHelpers.throwIfFailure before the refresh starts.
        UiHelpers.throwIfFailure(obj);
        try {
            ScreenComposables.getRemoteConfig().refresh();
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch; other
            // Errors are not caught here and still propagate.
            Log.e("app_language_screen_after_splash", "AppLanguageScreenAfterSplash: Out of memory exception", e);
        } catch (Exception e) {
            Log.e("app_language_screen_after_splash", "AppLanguageScreenAfterSplash: Exception", e);
        }
        return Unit.INSTANCE;
    }
}
