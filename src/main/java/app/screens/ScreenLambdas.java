/*
 * Holds five ComposableLambda singletons, each built once from a fixed integer key and a shared
 * lambda constant taken from ToolbarContentLambda or HomeScreenSlot.
 */
package app.screens;

public final class ScreenLambdas {
    static {
        Object lambdaMarker = composables.ComposableLambdas.marker;
    }

    public static final composables.ComposableLambda lambdaStart = new composables.ComposableLambda(354386353, ToolbarContentLambda.NEW_TRANSLATION_TITLE, false);
    public static final composables.ComposableLambda lambdaSettings = new composables.ComposableLambda(1127428304, ToolbarContentLambda.ADD_ICON, false);
    public static final composables.ComposableLambda lambdaHeader = new composables.ComposableLambda(-461997342, HomeScreenSlot.ItemSpacerD, false);
    public static final composables.ComposableLambda lambdaFooter = new composables.ComposableLambda(-1858426854, HomeScreenSlot.ItemSpacerE, false);
    public static final composables.ComposableLambda lambdaPreview = new composables.ComposableLambda(-1769554771, ToolbarContentLambda.ARROW_FORWARD_ICON_3, false);

    /**
     * Only the preview lambda has an accessor; the other four are reached through their public
     * fields.
     */
    public static composables.ComposableLambda getScreenLambda() {
        return lambdaPreview;
    }
}
