// Stand-in for kotlin.jvm.functions.Function3 (mangled pf.f_2, invoke renamed d): is the real Function3.
package pf;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
