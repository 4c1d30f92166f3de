/*
 * Coroutine body that records one button-click analytics event for the favourite screen through
 * the captured Translator each time it runs. invoke builds a fresh copy bound to the given
 * continuation and runs it straight through, because the body has no suspension points.
 */
package app.screens;

import app.analytics.Translator;
import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.Function2;
import app.imagetotext.UiHelpers;
import app.imagetotext.UiHelpers2;

public final class FavouriteScreenEffect extends SuspendLambda implements Function2 {
    public final Translator $tracker;

    public FavouriteScreenEffect(Translator translator, Continuation continuation) {
        super(2, continuation);
        this.$tracker = translator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the tracker is carried over; the first argument, the coroutine scope, is not
        // stored.
        return new FavouriteScreenEffect(this.$tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavouriteScreenEffect effect = (FavouriteScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // Both strings are fixed, so every run logs the same single event.
        UiHelpers2.logButtonClick(this.$tracker, "favourite_screen", "on_favourite_screen");
        return Unit.INSTANCE;
    }
}
