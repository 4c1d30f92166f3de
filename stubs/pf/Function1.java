// Stand-in for kotlin.jvm.functions.Function1 (mangled pf.Function1): is the real Function1 (and functions.UnaryFunction,
// and pf.c_2, whose k is invoke, and app.functions.Function1).
package pf;

public interface Function1 extends functions.UnaryFunction, c_2, app.functions.Function1 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
