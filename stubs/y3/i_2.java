// Stand-in for Compose UI's SemanticsActions (mangled y3.i_2): the action keys a text field sets.
package y3;

/**
 * This stub has only ten plain keys. Compose's SemanticsActions has more action keys and gives
 * them a merge policy.
 */
public final class i_2 {
    public static final SemanticsPropertyKey<a_2<Object>> a = new SemanticsPropertyKey<>("GetTextLayoutResult");
    public static final SemanticsPropertyKey<a_2<Object>> b = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<a_2<Object>> c = new SemanticsPropertyKey<>("OnLongClick");
    public static final SemanticsPropertyKey<a_2<Object>> h = new SemanticsPropertyKey<>("SetSelection");
    public static final SemanticsPropertyKey<a_2<Object>> i = new SemanticsPropertyKey<>("SetText");
    public static final SemanticsPropertyKey<a_2<Object>> m = new SemanticsPropertyKey<>("InsertTextAtCursor");
    public static final SemanticsPropertyKey<a_2<Object>> n = new SemanticsPropertyKey<>("PerformImeAction");
    public static final SemanticsPropertyKey<a_2<Object>> o = new SemanticsPropertyKey<>("CopyText");
    public static final SemanticsPropertyKey<a_2<Object>> p = new SemanticsPropertyKey<>("CutText");
    public static final SemanticsPropertyKey<a_2<Object>> q = new SemanticsPropertyKey<>("PasteText");

    private i_2() {
    }
}
