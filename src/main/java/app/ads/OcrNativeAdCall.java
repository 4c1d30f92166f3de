/*
 * Coroutine body that only writes one debug line under the CheckAllAds tag. invoke builds a fresh
 * instance through create and runs it with Unit as the result, and no suspension point is reached.
 */
package app.ads;

import android.util.Log;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import app.imagetotext.UiHelpers;

import scope.CoroutineScope;

import suspending.SuspendLambda;

public final class OcrNativeAdCall extends SuspendLambda implements Function2 {
    public OcrNativeAdCall(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OcrNativeAdCall) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create always passes 2 as the arity, whatever value the first instance was built with.
        return new OcrNativeAdCall(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Log.d("CheckAllAds", "HomeOCRDefaultNativeAd: OCR native ad 2 call");
        return Unit.INSTANCE;
    }
}
