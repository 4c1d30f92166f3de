// Stand-in for Compose animation-core's TwoWayConverter under its mangled name: values are not converted to vectors
// here (nothing interpolates), so a converter is only carried along.
package k1;

public interface p2_2 {
}
