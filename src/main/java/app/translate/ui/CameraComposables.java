/*
 * Builds one static q2.c_2 around TranslateLambdas.lambda17, with a fixed integer and false, when
 * the class loads.
 */
package app.translate.ui;

public abstract class CameraComposables {
    public static final q2.c_2 cameraLambda;

    static {
        TranslateLambdas lambda17 = TranslateLambdas.lambda17;
        Object unused = q2.d_2.a;
        cameraLambda = new q2.c_2(670785680, lambda17, false);
    }
}
