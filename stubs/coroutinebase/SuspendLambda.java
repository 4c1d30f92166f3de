// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled coroutinebase.SuspendLambda): is suspending.SuspendLambda.
package coroutinebase;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
