// Stand-in for kotlin.jvm.functions.Function1 (mangled pf.Function1): is the real Function1 (and functions.UnaryFunction,
// and pf.c_2, whose k is invoke).
package pf;

public interface Function1 extends functions.UnaryFunction, c_2 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
