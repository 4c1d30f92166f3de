// Stand-in for Coil's ResourceMetadata (mangled c8.p_2): a is the resource's density.
package c8;

public final class p_2 {
    public final int a;

    public p_2(int density) {
        this.a = density;
    }
}
