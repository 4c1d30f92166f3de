// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled app.lang.coroutines.SuspendLambda): suspending.LambdaBase; the
// decompiled lambdas override one of these creates, in the continuation type they were written with.
package app.lang.coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends suspending.LambdaBase implements app.lang.continuation.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.lang.continuation.Continuation create(Object value, app.lang.continuation.Continuation completion) {
        throw new AbstractMethodError("create");
    }
}
