/*
 * Holds one shared ComposableLambda, built once in the static initializer around
 * ToolbarContentLambda.PREVIEW with a fixed key and false.
 */
package app.screens;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public abstract class PreviewComposables {
    public static final ComposableLambda previewLambda;

    static {
        ToolbarContentLambda content = ToolbarContentLambda.PREVIEW;
        Object registry = ComposableLambdas.registry;
        previewLambda = new ComposableLambda(1569811363, content, false);
    }
}
