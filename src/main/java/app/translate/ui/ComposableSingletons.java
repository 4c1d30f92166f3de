/*
 * Holds three shared q2.c_2 wrappers built once when the class loads, each pairing a fixed integer
 * key with a body and false as the third argument.
 */
package app.translate.ui;

public abstract class ComposableSingletons {
    public static final q2.c_2 ContentLambda1;
    public static final q2.c_2 ContentLambda2;
    public static final q2.c_2 ContentLambda3;

    static {
        TranslateLambdas firstBody = TranslateLambdas.lambda13;
        Object lambdaCompanion = q2.d_2.a;
        ContentLambda1 = new q2.c_2(1278925132, firstBody, false);
        TranslateLambdas secondBody = TranslateLambdas.lambda14;
        ContentLambda2 = new q2.c_2(108011883, secondBody, false);
        // Unlike the first two, this body comes from ComposeContentKt.getBuyNowButton rather than
        // a TranslateLambdas constant.
        kotlin.jvm.functions.Function1 thirdBody = ComposeContentKt.getBuyNowButton();
        ContentLambda3 = new q2.c_2(850654450, thirdBody, false);
    }
}
