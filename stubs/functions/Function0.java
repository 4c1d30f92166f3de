// Stand-in for kotlin.jvm.functions.Function0 (mangled functions.Function0): is the real Function0.
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
