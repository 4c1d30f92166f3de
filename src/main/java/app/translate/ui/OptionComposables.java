/*
 * Builds five static q2.c_2 wrappers at class load. One wraps TranslateLambdas.lambda16, and four
 * wrap content getters from ComposeContentKt. Each has its own fixed integer and false.
 */
package app.translate.ui;

public abstract class OptionComposables {
    public static final q2.c_2 lambdaA;
    public static final q2.c_2 lambdaB;
    public static final q2.c_2 lambdaC;
    public static final q2.c_2 lambdaD;
    public static final q2.c_2 lambdaE;

    static {
        TranslateLambdas lambda16 = TranslateLambdas.lambda16;
        // Reading q2.d_2.a makes the JVM initialise that class before the wrappers are built.
        Object unused = q2.d_2.a;
        lambdaA = new q2.c_2(657816015, lambda16, false);
        lambdaB = new q2.c_2(-64408738, ComposeContentKt.getDividerItem(), false);
        lambdaC = new q2.c_2(267500506, ComposeContentKt.getCancelLargeButton(), false);
        lambdaD = new q2.c_2(-304409341, ComposeContentKt.getSaveButton(), false);
        lambdaE = new q2.c_2(-208958250, ComposeContentKt.getFallbackCard(), false);
    }
}
