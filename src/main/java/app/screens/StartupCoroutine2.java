/*
 * Coroutine body that, once run, passes a new WordLookupContinuation built from the stored
 * session, repository, state and flow to ab.j0_2.m with the stored scope, then returns Unit.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.imagetotext.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final qf.w_2 session;
    public final l1.p2_2 repository;
    public final MutableState state;
    public final i2.j1_2 flow;

    public StartupCoroutine2(CoroutineScope coroutineScope, qf.w_2 session, l1.p2_2 repository, MutableState state, i2.j1_2 flow, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.session = session;
        this.repository = repository;
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the continuation and runs its body once; the scope
        // argument is not kept, since create ignores it.
        StartupCoroutine2 startupCoroutine2 = (StartupCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupCoroutine2(scope, session, repository, state, flow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwIfFailure sees the resume value before anything is handed off.
        UiHelpers.throwIfFailure(obj);

        WordLookupContinuation continuation =
                new WordLookupContinuation(session, repository, state, flow, null);
        // The stored scope, not the receiver passed to invoke, goes to ab.j0_2.m; the body returns
        // without awaiting anything.
        ab.j0_2.m(
                scope,
                null,
                0,
                continuation,
                3);
        return Unit.INSTANCE;
    }
}
