// Stand-in for kotlin.jvm.functions.Function0 (mangled functions.Function0): is app.functions.Function0 (and so
// pf.Function0), the real Function0.
package functions;

public interface Function0 extends app.functions.Function0 {
}
