// Stand-in for kotlin.jvm.functions.Function0 (mangled functions.NullaryFunction): is the real Function0.
package functions;

public interface NullaryFunction extends Function0 {
}
