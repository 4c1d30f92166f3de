// Stand-in for kotlin.jvm.functions.Function4 under an invented name (functions.Invocable4): is the real Function4.
package functions;

@SuppressWarnings("rawtypes")
public interface Invocable4 extends kotlin.jvm.functions.Function4 {
}
