/*
 * Builds one shared ComposableLambda once, at class load, wrapping TranslateLambdas.lambda6 under
 * a fixed integer key.
 */
package app.translate.ui;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;

public abstract class BottomSheetComposables {

    public static  final ComposableLambda content;

    static {
        TranslateLambdas contentLambda = TranslateLambdas.lambda6;
        Object composables = ComposableLambdas.instance;
        content = new ComposableLambda(1078306911, contentLambda, false);
    }
}
