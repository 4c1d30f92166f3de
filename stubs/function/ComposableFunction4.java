// Stand-in for a four-argument composable lambda (kotlin.jvm.functions.Function4) under an invented name (same type: extends it).
package function;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
