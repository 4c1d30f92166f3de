// Stand-in for Compose UI's SubcomposeLayoutState under its mangled name (q3.l1_2): a is its slot reuse policy.
package q3;

public class l1_2 {
    public final Object a;

    public l1_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
