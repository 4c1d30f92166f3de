/*
 * Coroutine body that only writes a debug line under the CheckAllAds tag and returns Unit. It
 * starts no ad request.
 */
package app.ads;

import android.util.Log;

import ag.CoroutineScope;
import app.imagetotext.ResultKt;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;
import ef.Unit;

public final class TranslateTabAdCoroutine extends SuspendLambda implements Function2 {

    public TranslateTabAdCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns the result of invokeSuspend, which is Unit.
        return ((TranslateTabAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always built with arity 2, matching the two arguments that invoke receives.
        return new TranslateTabAdCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Log.d("CheckAllAds", "HomeScreenTopBottomNativeAdDesign4: translate tab native ad 4 call");
        return Unit.INSTANCE;
    }
}
