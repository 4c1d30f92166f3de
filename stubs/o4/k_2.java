// Stand-in (compile-only; this host never runs it) for Compose UI's AndroidViewHolder under its mangled name (o4.k_2): the view group around an interop view.
package o4;

public abstract class k_2 extends android.view.ViewGroup {
    protected k_2(android.content.Context context) {
        super(context);
    }
}
