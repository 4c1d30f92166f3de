/*
 * Builds three shared wrapper objects once, at class initialization: two around
 * TranslateLambdas.lambda1 and lambda2, and one around the continue-button function. Each is
 * tagged with its own fixed integer and false.
 */
package app.translate.ui;

import app.compose.lambda.ComposableLambdas;

public abstract class SheetSingletons {
    public static final q2.c_2 headerLambda;
    public static final q2.c_2 bodyLambda;
    public static final q2.c_2 footerLambda;

    static {
        TranslateLambdas lambda1 = TranslateLambdas.lambda1;
        Object composableLambdasInstance = ComposableLambdas.INSTANCE;
        headerLambda = new q2.c_2(373950046, lambda1, false);

        TranslateLambdas lambda2 = TranslateLambdas.lambda2;
        bodyLambda = new q2.c_2(892999379, lambda2, false);

        kotlin.jvm.functions.Function1 continueButton = ComposeContentKt.getContinueButton();
        footerLambda = new q2.c_2(103981706, continueButton, false);
    }
}
