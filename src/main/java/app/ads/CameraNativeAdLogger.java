/*
 * Coroutine body that only writes the "CameraNativeAd2: Call" debug log and returns Unit. create
 * makes a fresh instance per launch, and invoke runs it straight away without suspending.
 */
package app.ads;

import android.util.Log;

import continuations.Continuation;
import core.Unit;
import functions.Function2;
import app.imagetotext.UiHelpers;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

public final class CameraNativeAdLogger extends SuspendLambda implements Function2 {
    public CameraNativeAdLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraNativeAdLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraNativeAdLogger) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so the log line runs only
        // on normal entry.
        UiHelpers.throwIfFailure(obj);
        Log.d("CheckAllAds", "CameraNativeAd2: Call");
        return Unit.INSTANCE;
    }
}
