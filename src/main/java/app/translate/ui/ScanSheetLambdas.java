/*
 * Creates two shared composable lambdas once, at class initialization. The collapsed sheet content
 * wraps TranslateLambdas.lambda4, and the expanded content wraps the plain cancel-button function
 * from ComposeContentKt, each under its own fixed key.
 */
package app.translate.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class ScanSheetLambdas {
    public static final ComposableLambda collapsedSheetContent;
    public static final ComposableLambda expandedSheetContent;

    static {
        TranslateLambdas collapsedContent = TranslateLambdas.lambda4;
        Object sentinel = ComposableLambdas.sentinel;
        collapsedSheetContent = new ComposableLambda(-567697358, collapsedContent, false);
        kotlin.jvm.functions.Function1 expandedContent = ComposeContentKt.getCancelButtonPlain();
        expandedSheetContent = new ComposableLambda(-1396813390, expandedContent, false);
    }
}
