package app.screens;

import composables.ComposableBlock;
import composables.ComposableBlocks;

/**
 * Holds eight shared ComposableBlock instances, built once when the class initializes. Each has
 * its own integer key and a HomeScreenSlot button label, and all are created with false. The
 * feedback form's send button uses errorStyle (the submit label); the first five are the feedback
 * category labels in FeedbackCategoryToggle's order.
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
        bodySlot = HomeScreenSlot.SuggestionsButton;
        // Reading the field makes sure ComposableBlocks is initialized first.
        Object marker = ComposableBlocks.marker;
        bodyStyle = new ComposableBlock(-1378802960, bodySlot, false);
        titleSlot = HomeScreenSlot.AdsButton;
        titleStyle = new ComposableBlock(-2122584551, titleSlot, false);
        captionStyle = new ComposableBlock(-1771275144, HomeScreenSlot.CrashesButton, false);
        labelStyle = new ComposableBlock(-1419965737, HomeScreenSlot.PoorQualityButton, false);
        buttonStyle = new ComposableBlock(-1068656330, HomeScreenSlot.OthersButton, false);
        subtitleStyle = new ComposableBlock(-613826919, HomeScreenSlot.DoneButton, false);
        overlineStyle = new ComposableBlock(1648441931, HomeScreenSlot.TranslateFileButton, false);
        errorStyle = new ComposableBlock(-1813548972, HomeScreenSlot.SubmitButton, false);

    }

}
