/*
 * Holds two static content holders built once at class load from shared lambdas.
 */
package app.translate.ui;

public abstract class ComposableSingletons2 {
    public static final q2.c_2 contentOne = new q2.c_2(-755403414, TranslateLambdas.lambda0, false);
    public static final q2.c_2 contentTwo = new q2.c_2(-1139685426, ComposeContentKt.getOkButton(), false);
}
