// Stand-in (compile-only; this host never runs it) for Compose UI's requireOwner under its mangled name (s3.k0_2.a): the owner (the hosting view) of a layout node.
package s3;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(h0_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
