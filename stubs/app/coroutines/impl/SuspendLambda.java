// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled app.coroutines.impl.SuspendLambda): suspending.LambdaBase; the
// decompiled lambdas override one of these creates, in the continuation type they were written with.
package app.coroutines.impl;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends suspending.LambdaBase implements app.coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new AbstractMethodError("create");
    }
}
