// Stand-in for the State an infinite transition's animateFloat gives, under its mangled name.
package k1;

@SuppressWarnings("rawtypes")
public interface j0_2 extends i2.q3_2 {
}
