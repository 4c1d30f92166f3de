package app.translate.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * This class holds one composable lambda with a fixed key wrapping ComposeContentKt.getRetryButton(),
 * created once at class load.
 */
public abstract class PermissionButtonLambdas {
    public static final ComposableLambda buttonContentLambda;

    static {
        kotlin.jvm.functions.Function1 composeContent = ComposeContentKt.getRetryButton();
        Object composableLambdas = ComposableLambdas.instance;
        buttonContentLambda = new ComposableLambda(666756191, composeContent, false);
    }
}
