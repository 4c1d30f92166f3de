/*
 * Suspend lambda whose body only calls UiHelpers.throwIfFailure on its input and returns Unit.
 */
package app.screens;

import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import n3.ScopeHolder;
import pf.Function2;

public final class EmptyCoroutine extends SuspendLambda implements Function2 {
    public EmptyCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ScopeHolder, so any other type throws ClassCastException.
        return ((EmptyCoroutine) create((ScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy uses arity 2 whatever value this instance's constructor received.
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
