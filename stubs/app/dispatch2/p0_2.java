// Stand-in for app.dispatch2.DispatchLambda under its mangled name (p0_2): the same merged lambda (the first-commit
// Kotlin class is final), handing on to it.
package app.dispatch2;

public final class p0_2 implements pf.a_2 {
    private final DispatchLambda lambda;

    public p0_2(int caseIndex, Object payload) {
        this.lambda = new DispatchLambda(caseIndex, payload);
    }

    @Override
    public Object j() {
        return lambda.j();
    }

    @Override
    public Object invoke() {
        return lambda.j();
    }
}
