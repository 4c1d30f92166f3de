// Stand-in for kotlin.jvm.functions.Function2 (mangled pf.e_2, invoke renamed i): is pf.Function2, the real Function2.
package pf;

public interface e_2 extends Function2 {
    @Override
    Object i(Object p1, Object p2);
}
