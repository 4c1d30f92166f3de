// Stand-in for kotlin.jvm.functions.Function3 (mangled pf.Function3): is the real Function3.
package pf;

public interface Function3 extends functions.Function3 {
}
