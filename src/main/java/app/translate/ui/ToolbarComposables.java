/*
 * Creates three static q2.c_2 wrappers at class load. They wrap the edit card and the cancel and
 * OK outline button content from ComposeContentKt, each with a distinct fixed integer and false.
 */
package app.translate.ui;

public abstract class ToolbarComposables {
    public static final q2.c_2 iconLambda;
    public static final q2.c_2 titleLambda;
    public static final q2.c_2 subtitleLambda;

    static {
        kotlin.jvm.functions.Function1 editCard = ComposeContentKt.getEditCard();
        Object unused = q2.d_2.a;
        iconLambda = new q2.c_2(-1356690614, editCard, false);
        titleLambda = new q2.c_2(-243154958, ComposeContentKt.getCancelOutlineButton(), false);
        subtitleLambda = new q2.c_2(-2093482469, ComposeContentKt.getOkOutlineButton(), false);
    }
}
