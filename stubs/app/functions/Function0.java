// Stand-in for kotlin.jvm.functions.Function0 (mangled app.functions.Function0): is the real Function0, and
// pf.Function0 (whose j is this invoke) and functions.NullaryFunction.
package app.functions;

public interface Function0 extends pf.Function0, functions.NullaryFunction {
    @Override
    Object invoke();

    @Override
    default Object j() {
        return invoke();
    }
}
