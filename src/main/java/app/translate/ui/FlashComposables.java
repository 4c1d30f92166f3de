/*
 * Creates one static q2.c_2 at class load around the try-now button content from ComposeContentKt.
 */
package app.translate.ui;

public abstract class FlashComposables {
    public static final q2.c_2 flashLambda;

    static {
        kotlin.jvm.functions.Function1 tryNowButton = ComposeContentKt.getTryNowButton();
        Object unused = q2.d_2.a;
        flashLambda = new q2.c_2(1316571809, tryNowButton, false);
    }
}
