// Stand-in for the small lambda class compiled for `{ onClick() }` (a Function0 that calls the wrapped Function0); the kind
// number tells the call sites apart.
package wrappers;

@SuppressWarnings("rawtypes")
public final class LambdaWrapper implements pf.a_2 {
    private final kotlin.jvm.functions.Function0 wrapped;
    public final int kind;

    public LambdaWrapper(Object wrapped, int kind) {
        this.wrapped = (kotlin.jvm.functions.Function0) wrapped;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        wrapped.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
