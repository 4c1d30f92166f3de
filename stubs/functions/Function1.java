// Stand-in for kotlin.jvm.functions.Function1 (mangled functions.Function1): is the real Function1.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
