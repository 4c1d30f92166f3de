package app.translate.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * This class holds one composable lambda with a fixed key wrapping ComposeContent.retryButton,
 * created once at class load.
 */
public abstract class PermissionButtonLambdas {
    public static final ComposableLambda buttonContentLambda;

    static {
        ComposeContent composeContent = ComposeContent.retryButton;
        Object composableLambdas = ComposableLambdas.instance;
        buttonContentLambda = new ComposableLambda(666756191, composeContent, false);
    }
}
