// Stand-in for Compose UI's SemanticsPropertiesKt (mangled y3.t_2): delegated-property table and action setters.
package y3;

public final class t_2 {
    /** The file's delegated properties, in declaration order (callers index 16, 17 and 23). */
    public static final wf.g_2[] a;

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
                "isContainer", "isTraversalGroup", "contentType", "contentDataType", "traversalIndex",
                "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag", "textSubstitution",
                "isShowingTextSubstitution", "editableText", "textSelectionRange", "imeAction", "selected",
                "collectionInfo", "collectionItemInfo", "toggleableState", "isEditable", "maxTextLength"};
        a = new wf.g_2[names.length];
        for (int k = 0; k < names.length; k++) {
            a[k] = new wf.g_2(names[k]);
        }
    }

    private t_2() {
    }

    /** getTextLayoutResult(label = null, action). */
    public static void c(v_2 receiver, Object action) {
        receiver.g(i_2.a, new a_2<>(null, action));
    }
}
