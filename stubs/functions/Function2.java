// Stand-in for kotlin.jvm.functions.Function2 (mangled functions.Function2): is app.functions.Function2, the real Function2
// (pf.Function2 and pf.e_2 extend this one).
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends app.functions.Function2, ef.c_2 {
}
