// Stand-in for kotlin.Function (mangled ef.c_2): the base of every function type; the mangled Function0 (pf.a_2)
// and Function2 (functions.Function2) names are it.
package ef;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
