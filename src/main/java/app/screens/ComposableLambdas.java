/*
 * Holds four static q2.c_2 instances, built once in the static initializer. Each is built from a
 * numeric key, a content object and false. lambda1 and lambda3 wrap HomeScreenSlot values, lambda2
 * and lambda4 wrap ToolbarContentLambda icons, and only lambda2 and lambda4 have getters.
 */
package app.screens;

public abstract class ComposableLambdas {
    public static final q2.c_2 lambda1;
    public static final q2.c_2 lambda2;
    public static final q2.c_2 lambda3;
    public static final q2.c_2 lambda4;
    public static q2.c_2 getLambda2() {
        return lambda2;
    }
    public static q2.c_2 getLambda4() {
        return lambda4;
    }

    static {
        HomeScreenSlot homeScreenSlot = HomeScreenSlot.PoorQualityButton;
        Object marker = q2.d_2.a;
        lambda1 = new q2.c_2(1999803730, homeScreenSlot, false);
        lambda2 = new q2.c_2(-410294045, ToolbarContentLambda.ARROW_FORWARD_ICON, false);
        lambda3 = new q2.c_2(278631645, HomeScreenSlot.OthersButton, false);
        lambda4 = new q2.c_2(-1512406610, ToolbarContentLambda.ARROW_FORWARD_ICON_2, false);
    }
}
