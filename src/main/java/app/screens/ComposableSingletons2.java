/*
 * Three q2.c_2 values, each built once in the static initializer from a fixed integer key and a
 * content constant; the third wraps HomeScreenSlot.SubmitButton.
 */
package app.screens;

public abstract class ComposableSingletons2 {
    public static final q2.c_2 lambda1;
    public static final q2.c_2 lambda2;
    public static final q2.c_2 lambda3;

    static {
        ToolbarContentLambda toolbarLambda = ToolbarContentLambda.LANGUAGE_TITLE;
        Object holder = q2.d_2.a;
        lambda1 = new q2.c_2(-1816588984, toolbarLambda, false);
        ToolbarContentLambda backArrowLambda = ToolbarContentLambda.ARROW_BACK_ICON;
        lambda2 = new q2.c_2(1226835913, backArrowLambda, false);
        HomeScreenSlot submitLambda = HomeScreenSlot.SubmitButton;
        lambda3 = new q2.c_2(1906884150, submitLambda, false);
    }
}
