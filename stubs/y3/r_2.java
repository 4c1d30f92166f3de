// Stand-in for Compose UI's SemanticsProperties (mangled y3.r_2): the property keys the app's semantics set.
package y3;

/**
 * This stub has only seven keys, and most are typed Object rather than Compose's own value types.
 */
public final class r_2 {
    public static final SemanticsPropertyKey<Object> i = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<Object> q = new SemanticsPropertyKey<>("IsDialog");
    public static final SemanticsPropertyKey<Object> r = new SemanticsPropertyKey<>("IsPopup");
    public static final SemanticsPropertyKey<Object> x = new SemanticsPropertyKey<>("EditableText");
    public static final SemanticsPropertyKey<Object> y = new SemanticsPropertyKey<>("TextSelectionRange");
    public static final SemanticsPropertyKey<Object> z = new SemanticsPropertyKey<>("ImeAction");
    public static final SemanticsPropertyKey<Boolean> F = new SemanticsPropertyKey<>("IsEditable");

    private r_2() {
    }
}
