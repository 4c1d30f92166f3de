// Stand-in for kotlin.jvm.functions.Function2 (mangled functions.TwoArgFunction): is the real Function2.
package functions;

public interface TwoArgFunction extends Function2 {
}
