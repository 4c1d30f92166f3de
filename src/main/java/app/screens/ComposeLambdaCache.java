package app.screens;

import composable.CachedComposableLambda;
import composable.ComposableLambdas;

public abstract class ComposeLambdaCache {
    /**
     * Built once when the class loads and shared by every use. Its content is
     * ToolbarContentLambda.EDIT_ICON.
     */
    public static final CachedComposableLambda composableLambda;

    static {
        ToolbarContentLambda itemContent = ToolbarContentLambda.EDIT_ICON;
        Object composableLambdas = ComposableLambdas.INSTANCE;
        composableLambda = new CachedComposableLambda(-2059802493, itemContent, false);
    }
}
