package app.screens;

import composables.ComposableBlock;
import composables.ComposableBlocks;

/**
 * Holds eight shared ComposableBlock instances, built once when the class initializes. Each has
 * its own integer key and slot, and all are created with false.
 */
public abstract class ConversationDefaults {

    public static final ComposableBlock bodyStyle;
    public static final ComposableBlock titleStyle;
    public static final ComposableBlock captionStyle;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock buttonStyle;
    public static final ComposableBlock subtitleStyle;
    public static final ComposableBlock overlineStyle;
    public static final ComposableBlock errorStyle;

    static {
        HomeScreenSlot bodySlot;
        HomeScreenSlot titleSlot;
        bodySlot = HomeScreenSlot.BODY;
        // Reading the field makes sure ComposableBlocks is initialized first.
        Object marker = ComposableBlocks.marker;
        bodyStyle = new ComposableBlock(-1378802960, bodySlot, false);
        titleSlot = HomeScreenSlot.TITLE;
        titleStyle = new ComposableBlock(-2122584551, titleSlot, false);
        captionStyle = new ComposableBlock(-1771275144, HomeScreenSlot.CAPTION, false);
        labelStyle = new ComposableBlock(-1419965737, HomeScreenSlot.LABEL, false);
        buttonStyle = new ComposableBlock(-1068656330, HomeScreenSlot.BUTTON, false);
        subtitleStyle = new ComposableBlock(-613826919, HomeScreenSlot.SUBTITLE, false);
        // This block takes its slot from LambdaStartContent, not HomeScreenSlot like the other
        // seven.
        overlineStyle = new ComposableBlock(1648441931, LambdaStartContent.OVERLINE, false);
        errorStyle = new ComposableBlock(-1813548972, HomeScreenSlot.ERROR, false);

    }

}
