/*
 * Holds one shared composable lambda that wraps LambdaSettingsContent.INSTANCE.
 */
package app.screens;

public abstract class ComposeHolder {
    public static final q2.c_2 lambda = new q2.c_2(-174746726, LambdaSettingsContent.INSTANCE, false);
}
