package app.screens;

/** The camera screen's composable lambdas built once: swapIcon is the convert icon on the swap-languages button. */
public abstract class CameraScreenSingletons {
    public static final q2.c_2 swapIcon = new q2.c_2(-1130208432, ToolbarContentLambda.CONVERT_ICON, false);
}
