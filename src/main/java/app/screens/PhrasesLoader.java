/*
 * Coroutine block that calls loadPhrases on the remote config from ScreenComposables. It logs any
 * OutOfMemoryError or Exception under the Phrases_Screen tag, so a failed load still ends the
 * block normally with Unit.
 */
package app.screens;

import android.util.Log;

import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.imagetotext.UiHelpers;
import app.ui.ScreenComposables;

public final class PhrasesLoader extends SuspendLambda implements Function2 {

    public PhrasesLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is discarded, and invoke always returns Unit.
        PhrasesLoader loader = (PhrasesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is fixed at 2 to match the two-argument invoke. The int given to this
        // instance's constructor is not carried over.
        return new PhrasesLoader(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        try {
            ScreenComposables.getRemoteConfig().loadPhrases();
        } catch (OutOfMemoryError e) {
            Log.e("Phrases_Screen", "Phrases Screen: Out of memory exception", e);
        } catch (Exception e2) {
            Log.e("Phrases_Screen", "Phrases Screen: Exception", e2);
        }
        return Unit.INSTANCE;
    }
}
