// Stand-in for kotlin.jvm.functions.Function2 under an invented name (functions.Invocable2): is the real Function2.
package functions;

@SuppressWarnings("rawtypes")
public interface Invocable2 extends kotlin.jvm.functions.Function2 {
}
