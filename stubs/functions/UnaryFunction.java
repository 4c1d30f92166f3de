// Stand-in for kotlin.jvm.functions.Function1 (mangled functions.UnaryFunction): is the real Function1.
package functions;

public interface UnaryFunction extends Function1 {
}
