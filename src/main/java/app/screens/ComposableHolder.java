/*
 * Creates one static composableLambda at class load, wrapping LambdaSettingsContent.INSTANCE in a
 * q2.c_2.
 */
package app.screens;

public abstract class ComposableHolder {
    public static final q2.c_2 composableLambda;

    static {
        LambdaSettingsContent content = LambdaSettingsContent.INSTANCE;
        Object unusedValue = q2.d_2.a;
        composableLambda = new q2.c_2(656315872, content, false);
    }
}
