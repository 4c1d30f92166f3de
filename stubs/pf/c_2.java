// Stand-in for kotlin.jvm.functions.Function1 (mangled pf.c_2, invoke renamed k): is the real Function1 (and functions.Function1).
package pf;

@SuppressWarnings("rawtypes")
public interface c_2 extends functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
