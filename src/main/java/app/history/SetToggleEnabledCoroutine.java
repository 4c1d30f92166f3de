/*
 * Coroutine body that stores a boolean chosen at construction into the view model's toggleEnabled
 * state and returns Unit. invoke does not reuse this instance: it builds a copy through create,
 * which carries over the view model and the flag with the supplied continuation, and runs that
 * copy straight away with Unit passed as its result.
 */
package app.history;

import app.imagetotext.UiHelpers;

import scope.CoroutineScope;

import core.Unit;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

public final class SetToggleEnabledCoroutine extends SuspendLambda implements Function2 {

    public final ScanViewModel viewModel;
    public final boolean enabled;

    public SetToggleEnabledCoroutine(ScanViewModel viewModel, boolean enabled, Continuation continuation) {
        super(2,continuation);
        this.viewModel=viewModel;
        this.enabled=enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        return ((SetToggleEnabledCoroutine)this.create(coroutineScope,(Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetToggleEnabledCoroutine(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        this.viewModel.toggleEnabled.setValue(this.enabled);
        return Unit.INSTANCE;
    }
}
