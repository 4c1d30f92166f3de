// Stand-in for kotlin.jvm.functions.Function1 (mangled app.functions.Function1): is the real Function1.
package app.functions;

public interface Function1 extends functions.Function1 {
}
