// Stand-in (compile-only; this host never runs it) for Compose UI's node-walking helpers under their mangled name (s3.g_2): i requires the owner of a node
// (its layout coordinates), f pops the next node of a traversal stack.
package s3;

public final class g_2 {
    private g_2() {
    }

    public static Object i(app.screen.ScreenNode node, Object kind) {
        return node.coordinates;
    }

    public static u2.p_2 f(k2.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        stack.c--;
        return (u2.p_2) stack.a[stack.c];
    }
}
