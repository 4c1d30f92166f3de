// Stand-in for kotlin.jvm.functions.Function3 (mangled pf.f_2, invoke renamed d): is the real Function3, and the root of
// its mangled names (functions.Function3, so pf.Function3 and app.functions.Function3, extend it). A lambda overrides
// either d or invoke; each hands on to the other.
package pf;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
