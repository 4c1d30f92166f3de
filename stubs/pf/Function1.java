// Stand-in for kotlin.jvm.functions.Function1 (mangled pf.Function1): is the real Function1 (and functions.UnaryFunction).
package pf;

public interface Function1 extends functions.UnaryFunction {
}
