/*
 * Builds one shared ComposableLambda once, at class load, wrapping TranslateLambdas.lambda7 under
 * a fixed integer key.
 */
package app.translate.ui;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;

public abstract class DictionaryComposables {

    public static  final ComposableLambda content;

    static {
        TranslateLambdas contentLambda = TranslateLambdas.lambda7;
        Object composables = ComposableLambdas.instance;
        content = new ComposableLambda(1588645166, contentLambda, false);
    }
}
