package app.screens;

/**
 * Composable lambda built once when the class loads: the 8dp cross icon (ToolbarContentLambda
 * kind 5) drawn inside the remove button of a recent-image card (ResultItemContent).
 */
public abstract class ResultItemDefaults {
    public static final q2.c_2 iconContent = new q2.c_2(-1183520413, ToolbarContentLambda.CROSS_ICON, false);
}
