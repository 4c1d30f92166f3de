// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled coroutines.SuspendLambda): is
// suspending.SuspendLambda (whose creates take each of the continuation types these lambdas were written with).
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
