/*
 * A coroutine body that asks the RemoteConfig returned by ScreenComposables.getRemoteConfig to
 * refresh. It logs any OutOfMemoryError or Exception thrown by that call under the
 * Document_Preview_Screen tag instead of passing it on, then finishes with Unit.
 */
package app.screens;

import android.util.Log;

import app.imagetotext.UiHelpers;
import app.ui.ScreenComposables;
import continuation.Continuation;
import functions.Function2;
import stdlib.Unit;
import suspendlambda.SuspendLambda;

public final class DocumentPreviewCleanup extends SuspendLambda implements Function2 {

    public DocumentPreviewCleanup(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // obj is never read. create returns a fresh instance, which is then run with Unit.
        return ((DocumentPreviewCleanup) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentPreviewCleanup(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        try {
            ScreenComposables.getRemoteConfig().refresh();
        } catch (OutOfMemoryError e) {
            Log.e("Document_Preview_Screen", "DocumentPreviewScreen: Out of memory exception", e);
        } catch (Exception e2) {
            Log.e("Document_Preview_Screen", "DocumentPreviewScreen: Exception", e2);
        }
        return Unit.INSTANCE;
    }
}
