// Stand-in for kotlin.jvm.functions.Function3 (mangled functions.Function3): is the real Function3.
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
