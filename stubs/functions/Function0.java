// Stand-in for kotlin.jvm.functions.Function0 (mangled functions.Function0): the real Function0; the root of its mangled
// names (pf.a_2, and so pf.Function0 and app.functions.Function0, extend it: a lambda of any of them passes as this one).
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
