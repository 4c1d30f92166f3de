// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled app.coroutines.SuspendLambda): suspending.LambdaBase; the
// decompiled lambdas override one of these creates, in the continuation type they were written with.
package app.coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends suspending.LambdaBase implements app.continuations.Continuation, app.coroutine.Continuation, app.continuation.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.continuations.Continuation create(Object value, app.continuations.Continuation completion) {
        throw new AbstractMethodError("create");
    }

    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        throw new AbstractMethodError("create");
    }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        throw new AbstractMethodError("create");
    }
}
