/*
 * Coroutine body that only logs a debug line marking the OCR home screen native ad call.
 */
package app.ads;

import android.util.Log;

import app.imagetotext.UiHelpers;

import base.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import scopes.CoroutineScope;

public final class OcrNativeAdCallLogger extends SuspendLambda implements Function2 {

    public OcrNativeAdCallLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other two loggers that ignore the body's result, invoke returns whatever
        // invokeSuspend returns, which is Unit.
        return ((OcrNativeAdCallLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy is always built with arity 2, whatever value this instance was built with.
        return new OcrNativeAdCallLogger(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Log.d("CheckAllAds", "HomeOCRDefaultNativeAd: OCR ad 3 call");
        return Unit.INSTANCE;
    }
}
