// Stand-in for kotlin.jvm.functions.Function2 (mangled functions.Function2): is the real Function2.
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, ef.c_2 {
}
