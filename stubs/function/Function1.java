// Stand-in for kotlin.jvm.functions.Function1 under an invented name (same type: extends it).
package function;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
