// Stand-in for kotlin.jvm.functions.Function4 (mangled app.functions.ComposableFunction4): is the real Function4.
package app.functions;

public interface ComposableFunction4 extends pf.Function4 {
}
