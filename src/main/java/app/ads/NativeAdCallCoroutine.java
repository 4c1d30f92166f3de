/*
 * A suspend lambda whose only work is a debug log line. Its invoke override builds a fresh
 * instance with create and runs invokeSuspend straight away with Unit, returning Unit. create
 * ignores its first argument and always uses arity 2.
 */
package app.ads;

import android.util.Log;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.imagetotext.UiHelpers;
import app.stdlib.Unit;

public final class NativeAdCallCoroutine extends SuspendLambda implements Function2 {

    public NativeAdCallCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        NativeAdCallCoroutine coroutine = (NativeAdCallCoroutine) create(param0, (Continuation) param1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object param0, Continuation continuation) {
        return new NativeAdCallCoroutine(2, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed value is a failure, it is rethrown here before the log line.
        UiHelpers.throwIfFailure(result);
        Log.d("CheckAllAds", "HomeTranslateDefaultNativeAd1: native ad call");
        return Unit.INSTANCE;
    }
}
