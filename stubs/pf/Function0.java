// Stand-in for kotlin.jvm.functions.Function0 (mangled pf.Function0, invoke renamed j): is the real Function0.
package pf;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
