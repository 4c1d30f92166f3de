/*
 * Holds one static q2.c_2, built once at class load from ToolbarContentLambda.EDIT_ICON_2, the
 * number 671494646 and false.
 */
package app.screens;

public abstract class ComposableCache3 {

    public static final q2.c_2 translateScreenContent;

    static {
        ToolbarContentLambda editButton = ToolbarContentLambda.EDIT_ICON_2;
        // value is not used
        Object composableDefaults = q2.d_2.a;
        translateScreenContent = new q2.c_2(671494646, editButton, false);
    }
}
