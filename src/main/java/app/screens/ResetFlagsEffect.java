/*
 * Coroutine effect that sets the loader and error states to false in a single pass, with no
 * suspension. invoke builds a fresh copy through create, runs it with Unit and returns Unit.
 */
package app.screens;

import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i2.m1_2 $showError;
    public final i2.m1_2 $showLoader;

    /**
     * The first argument is stored as $showLoader and the second as $showError; create passes them
     * back in that same order, so swapping them would swap the states.
     */
    public ResetFlagsEffect(i2.m1_2 mutableState2, i2.m1_2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.$showLoader = mutableState2;
        this.$showError = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagsEffect effect = (ResetFlagsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagsEffect(this.$showLoader, this.$showError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // One Boolean.FALSE serves both writes; the loader is cleared before the error flag.
        Boolean hidden = Boolean.FALSE;
        this.$showLoader.setValue(hidden);
        this.$showError.setValue(hidden);
        return Unit.INSTANCE;
    }
}
