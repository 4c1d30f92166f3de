// Stand-in for kotlin.jvm.functions.Function0 (mangled functions.NoArgFunction): is the real Function0.
package functions;

public interface NoArgFunction extends Function0 {
}
