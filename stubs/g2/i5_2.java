// Stand-in for a Material 3 semantics lambda under its mangled name (g2.i5_2): kind 0 is SnackbarHost's
// `semantics { liveRegion = Polite; dismiss { key.dismiss(); true } }` for the snackbar key a.
package g2;

public final class i5_2 extends qf.j_2 implements pf.c_2 {
    private static final y3.SemanticsPropertyKey<Object> LIVE_REGION = new y3.SemanticsPropertyKey<>("LiveRegion");
    private static final y3.SemanticsPropertyKey<Object> DISMISS = new y3.SemanticsPropertyKey<>("Dismiss");
    public final m5_2 a;
    public final int kind;

    public i5_2(m5_2 key, int kind) {
        super(1);
        this.a = key;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        y3.v_2 semantics = (y3.v_2) receiver;
        semantics.g(LIVE_REGION, 0);
        kotlin.jvm.functions.Function0<Boolean> dismiss = () -> {
            a.dismiss();
            return Boolean.TRUE;
        };
        semantics.g(DISMISS, new y3.a_2<Object>(null, dismiss));
        return ef.z_2.a;
    }
}
