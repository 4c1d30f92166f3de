// Stand-in for kotlin.jvm.functions.Function1 (mangled pf.Function1): is the real Function1.
package pf;

public interface Function1 extends functions.Function1 {
}
