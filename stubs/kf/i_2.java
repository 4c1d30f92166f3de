// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled kf.i_2; create renamed r, invokeSuspend w):
// suspending.LambdaBase.
package kf;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends suspending.LambdaBase implements if_.e_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract if_.e_2 r(Object value, if_.e_2 completion);

    public abstract Object w(Object result);

    @Override
    protected String createName() {
        return "r";
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
