/*
 * Builds one ComposableLambda around LambdaSettingsContent.instance when the class initializes, so
 * every reader of the field gets the same object.
 */
package app.screens;

import q2.ComposableLambda;
import q2.ComposableLambdas;

public abstract class ComposableSingletons3 {
    public static final ComposableLambda composableLambda;

    static {
        LambdaSettingsContent content = LambdaSettingsContent.instance;
        Object composable = ComposableLambdas.lambdaKey;
        composableLambda = new ComposableLambda(-457401567, content, false);
    }
}
