// Stand-in for kotlin.jvm.functions.Function4 (mangled app.functions.Function4): is the real Function4.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
