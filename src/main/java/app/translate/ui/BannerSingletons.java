/*
 * Holds one shared ComposableLambda, built once in a static initializer from
 * TranslateLambdas.lambda18 with a fixed integer key.
 */
package app.translate.ui;

import app.ui.lambda.ComposableLambda;

import app.ui.lambda.ComposableLambdas;

public abstract class BannerSingletons {
    public static final ComposableLambda bannerLambda;

    static {
        TranslateLambdas lambda = TranslateLambdas.lambda18;
        Object lambdaHolder = ComposableLambdas.INSTANCE;
        bannerLambda = new ComposableLambda(1908026320, lambda, false);
    }
}
