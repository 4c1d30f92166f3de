// Stand-in for kotlin.jvm.functions.Function4 (mangled pf.Function4): is the real Function4.
package pf;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
