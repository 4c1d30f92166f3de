// Stand-in for kotlin.jvm.functions.Function2 (mangled pf.Function2, invoke also named i; pf.e_2 is one): is the real
// Function2. A lambda overrides either i or invoke; each hands on to the other.
package pf;

public interface Function2 extends functions.Function2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
