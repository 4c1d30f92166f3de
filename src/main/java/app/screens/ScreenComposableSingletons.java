package app.screens;

/** The image-to-text screen's shared composable lambdas, built once: the dashed add-image button's "Add" icon. */
public final class ScreenComposableSingletons {
    public static final q2.c_2 addImageContent = new q2.c_2(-1263451092, ToolbarContentLambda.ADD_ICON, false);

    private ScreenComposableSingletons() {
    }
}
