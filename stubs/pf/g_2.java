// Stand-in for kotlin.jvm.functions.Function4 (mangled pf.g_2, invoke renamed n): is the real Function4.
package pf;

@SuppressWarnings("rawtypes")
public interface g_2 extends Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
