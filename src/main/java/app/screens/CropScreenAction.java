/*
 * Coroutine body that refreshes the remote config from ScreenComposables once per run, logging
 * failures under the crop-screen tag instead of letting them end the coroutine.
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

public final class CropScreenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public CropScreenAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CropScreenAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, because each run only needs a new continuation; the arity
        // 2 matches the two arguments of invoke.
        return new CropScreenAction(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        try {
            ScreenComposables.getRemoteConfig().refresh();
        } catch (OutOfMemoryError e) {
            Log.e("crop-screen", "CropScreen: Out of memory exception", e);
        } catch (Exception e) {
            // Any Exception from getRemoteConfig or refresh lands here, so the body still returns
            // Unit after logging.
            Log.e("crop-screen", "CropScreen: Exception", e);
        }
        return Unit.INSTANCE;
    }
}
