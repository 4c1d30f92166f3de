package app.screens;

/** The home screen's shared composable lambdas, built once: the translate button's icon (an arrow forward). */
public final class HomeComposableLambdas {
    private static final q2.c_2 TRANSLATE_ICON = new q2.c_2(1483306510, ToolbarContentLambda.ARROW_FORWARD_ICON, false);

    private HomeComposableLambdas() {
    }

    public static q2.c_2 translateIcon() {
        return TRANSLATE_ICON;
    }
}
