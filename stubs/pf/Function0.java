// Stand-in for kotlin.jvm.functions.Function0 (mangled pf.Function0): is pf.a_2, the real Function0.
package pf;

public interface Function0 extends a_2 {
}
