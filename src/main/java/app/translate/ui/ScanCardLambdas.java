/*
 * Holds a single composable lambda, created once when the class is initialized, that wraps
 * TranslateLambdas.lambda5 under a fixed integer key.
 */
package app.translate.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class ScanCardLambdas {
    public static final ComposableLambda scanCardContent;

    static {
        TranslateLambdas cardContent = TranslateLambdas.lambda5;
        Object sentinel = ComposableLambdas.sentinel;
        scanCardContent = new ComposableLambda(1166801632, cardContent, false);
    }
}
