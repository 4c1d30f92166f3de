/*
 * Coroutine body that reports the result screen. Each run of invokeSuspend passes the name
 * "result_screen" and ResultRoute.RESULT to the captured Navigator's logEvent, then returns Unit.
 * invoke creates a fresh copy through create and runs it once.
 */
package app.screens;

import continuation.Continuation;
import coroutinebase.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import nav.Navigator;
import results.ResultChecks;
import stdlib.Unit;

public final class ResultScreenNavigation extends SuspendLambda implements Function2 {
    public final Navigator analytics;

    public ResultScreenNavigation(Navigator analytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResultScreenNavigation result = (ResultScreenNavigation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // create copies the captured Navigator into the new instance so the fresh coroutine logs
        // to the same object; p1 is not kept.
        return new ResultScreenNavigation(analytics, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultChecks.throwIfFailure(p1);
        ResultRoute result = ResultRoute.RESULT;
        analytics.logEvent("result_screen", result);
        return Unit.INSTANCE;
    }
}
