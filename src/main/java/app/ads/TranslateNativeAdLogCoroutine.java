/*
 * Coroutine body whose only effect, when launched, is writing one debug log line under the
 * CheckAllAds tag.
 */
package app.ads;

import android.util.Log;

import app.imagetotext.UiHelpers;
import concurrency.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;

public final class TranslateNativeAdLogCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance through create and runs it at once with Unit; the scope
        // argument is only cast, never used.
        TranslateNativeAdLogCoroutine translateNativeAdLogCoroutine = (TranslateNativeAdLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        translateNativeAdLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranslateNativeAdLogCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Log.d("CheckAllAds", "TranslateNativeAd: translate screen native ad call");
        return Unit.INSTANCE;
    }

    /**
     * create passes arity 2, matching the scope and continuation arguments of invoke.
     */
    public TranslateNativeAdLogCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
