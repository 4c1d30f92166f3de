/*
 * Coroutine body that calls fetch on the remote-config object from ScreenComposables. Any
 * Exception or OutOfMemoryError from the fetch is logged, not rethrown. invoke builds a fresh
 * instance through create and runs invokeSuspend once with Unit, so each call performs one fetch
 * and returns Unit.
 */
package app.screens;

import android.util.Log;
import continuation.Continuation;
import coroutinebase.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import app.ui.ScreenComposables;
import results.ResultChecks;
import stdlib.Unit;

public final class DocumentPreviewCoroutine2 extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        DocumentPreviewCoroutine2 result = (DocumentPreviewCoroutine2) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // create ignores p1 and keeps no captured state, passing only arity 2 and the new
        // continuation.
        return new DocumentPreviewCoroutine2(2, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultChecks.throwIfFailure(p1);
        try {
            ScreenComposables.getRemoteConfig().fetch();
        } catch (OutOfMemoryError e) {
            Log.e("Document_Preview_Screen", "Document Preview Screen: Out of memory exception", e);
        } catch (Exception e) {
            Log.e("Document_Preview_Screen", "Document Preview Screen: Exception", e);
        }
        return Unit.INSTANCE;
    }

    public DocumentPreviewCoroutine2(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
