// Stand-in for kotlin.jvm.functions.Function3 (mangled app.functions.Function3): is the real Function3.
package app.functions;

public interface Function3 extends functions.Function3 {
}
