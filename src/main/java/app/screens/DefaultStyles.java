/*
 * Holds one composable lambda, built once in the static initializer from LambdaSettingsContent's
 * shared instance, for reuse through defaultTextStyle.
 */
package app.screens;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

public abstract class DefaultStyles {
    public static final ComposableLambda defaultTextStyle;

    static {
        LambdaSettingsContent lambdaSettingsContent = LambdaSettingsContent.instance;
        Object obj = ComposableLambdas.composableLambdas;
        defaultTextStyle = new ComposableLambda(759880996, lambdaSettingsContent, false);
    }
}
