// Stand-in for kotlin.jvm.functions.Function3 (mangled functions.TriFunction): is the real Function3.
package functions;

public interface TriFunction extends Function3 {
}
