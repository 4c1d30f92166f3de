// Stand-in for kotlin.jvm.functions.Function0 (mangled pf.a_2, invoke renamed j; pf.Function0 is one): is the real
// Function0 (and so functions.Function0, the root of its mangled names). A lambda overrides either j or invoke; each hands on to the other.
package pf;

@SuppressWarnings("rawtypes")
public interface a_2 extends functions.Function0, ef.c_2 {
    default Object j() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return j();
    }
}
