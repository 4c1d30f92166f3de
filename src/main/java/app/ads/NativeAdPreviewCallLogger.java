/*
 * Coroutine body that writes one debug log line naming which native ad placement was called,
 * chosen by the boolean captured at construction.
 */
package app.ads;

import android.util.Log;

import app.imagetotext.UiHelpers;

import base.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import scopes.CoroutineScope;

public final class NativeAdPreviewCallLogger extends SuspendLambda implements Function2 {
    public final boolean isDocumentPreview;

    public NativeAdPreviewCallLogger(boolean documentPreview, Continuation continuation) {
        super(2, continuation);
        this.isDocumentPreview = documentPreview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies this instance through create and runs the body right away with Unit as the
        // resume value.
        NativeAdPreviewCallLogger nativeAdPreviewCallLogger = (NativeAdPreviewCallLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nativeAdPreviewCallLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeAdPreviewCallLogger(this.isDocumentPreview, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // Example: true logs "Document Preview Bottom Native Call", false logs "CameraNativeAd1:
        // Call".
        Log.d("CheckAllAds", (this.isDocumentPreview ? "Document Preview Bottom Native" : "CameraNativeAd1:") + " Call");
        return Unit.INSTANCE;
    }
}
