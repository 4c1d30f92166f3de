// Stand-in for Compose animation-core's DecayAnimationSpec under its mangled name (k1.z_2): the float decay it is
// generated from.
package k1;

public final class z_2 {
    public final Object a;

    public z_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
