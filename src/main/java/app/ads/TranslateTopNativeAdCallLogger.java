/*
 * Coroutine body that only logs a debug line marking a call of the translate screen's top native
 * ad.
 */
package app.ads;

import android.util.Log;

import app.imagetotext.UiHelpers;

import base.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import scopes.CoroutineScope;

public final class TranslateTopNativeAdCallLogger extends SuspendLambda implements Function2 {

    public TranslateTopNativeAdCallLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies the instance through create and returns the body's result, which is Unit.
        return ((TranslateTopNativeAdCallLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy always gets arity 2.
        return new TranslateTopNativeAdCallLogger(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Log.d("CheckAllAds", "TranslateScreenTopNative: translate screen native ad call");
        return Unit.INSTANCE;
    }
}
