/*
 * Holds one static q2.c_2, built once at class load around the shared ToolbarContentLambda
 * instance.
 */
package app.screens;

public abstract class ComposableSingletons {
    public static final q2.c_2 contentLambda;

    static {
        ToolbarContentLambda toolbarContent = ToolbarContentLambda.instance;
        Object obj = q2.d_2.a;
        contentLambda = new q2.c_2(370193480, toolbarContent, false);
    }
}
