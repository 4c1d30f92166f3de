/*
 * Holds three composable lambdas, each built once in the static initializer with a fixed key.
 * actionLambda and buttonLambda supply the content of ConfirmationBottomSheet's two buttons.
 */
package app.translate.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class SheetLambdas {
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda contentLambda;

    static {
        TranslateLambdas translateLambdas = TranslateLambdas.lambda9;
        Object composableLambdas = ComposableLambdas.instance;
        // Constant keys give each lambda the same group identity on every composition.
        contentLambda = new ComposableLambda(1885908427, translateLambdas, false);
        actionLambda = new ComposableLambda(-325648565, ComposeContentKt.getCancelButtonAlt(), false);
        buttonLambda = new ComposableLambda(-1757518654, ComposeContentKt.getSettingButton(), false);
    }
}
