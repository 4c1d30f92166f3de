/*
 * Creates four static q2.c_2 wrappers at class load. They wrap TranslateLambdas.lambda15 and the
 * app-update card, cancel button and restart button content from ComposeContentKt, each with a
 * distinct fixed integer and false.
 */
package app.translate.ui;

public abstract class SettingsComposables {
    public static final q2.c_2 labelLambda;
    public static final q2.c_2 iconLambda;
    public static final q2.c_2 colorLambda;
    public static final q2.c_2 textLambda;

    static {
        TranslateLambdas lambda15 = TranslateLambdas.lambda15;
        Object unused = q2.d_2.a;
        labelLambda = new q2.c_2(1275075999, lambda15, false);
        iconLambda = new q2.c_2(-785061513, ComposeContentKt.getAppUpdateCard(), false);
        colorLambda = new q2.c_2(1168292895, ComposeContentKt.getCancelButtonThree(), false);
        textLambda = new q2.c_2(1942555912, ComposeContentKt.getRestartButton(), false);
    }
}
