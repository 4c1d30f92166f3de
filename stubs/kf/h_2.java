// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (mangled kf.h_2; create renamed r,
// invokeSuspend w): a two-argument kf.i_2 (its context is the completion's, as ContinuationImpl's is).
package kf;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends i_2 {
    public h_2(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
