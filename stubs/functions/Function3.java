// Stand-in for kotlin.jvm.functions.Function3 (mangled functions.Function3): is pf.f_2, the real Function3.
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends pf.f_2 {
}
