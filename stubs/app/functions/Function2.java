// Stand-in for kotlin.jvm.functions.Function2 (mangled app.functions.Function2): is the real Function2.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
