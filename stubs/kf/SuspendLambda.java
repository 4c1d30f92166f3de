// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled kf.SuspendLambda): suspending.LambdaBase; the
// decompiled lambdas override one of these creates, in the continuation type they were written with.
package kf;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends suspending.LambdaBase implements if_.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public if_.Continuation create(Object value, if_.Continuation completion) {
        throw new AbstractMethodError("create");
    }
}
