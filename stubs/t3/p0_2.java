// Stand-in (compile-only; this host never runs it) for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its mangled name (t3.p0_2).
package t3;

public abstract class p0_2 {
    public static final h1.t_2 N = new h1.t_2();
    public int n;
    public m5.h_2 o;
    public android.view.View d;
    public final h1.t_2 q = new h1.t_2();
    public final h1.t_2 r = new h1.t_2();

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public abstract int E(int semanticsId);

    /** currentSemanticsNodes */
    public abstract h1.t_2 t();

    /** The node's bounds on screen. */
    public abstract android.graphics.Rect k(app.lambda.b3_2 node);

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public abstract void A(s3.h0_2 layoutNode);
}
