package widgets;

import androidx.compose.runtime.State;

import app.ui.ToolIcons;

/** The conversation screen's bottom-bar pieces: the round mic button of each side, and whether its ad stays hidden. */
public final class ConversationWidgets {
    private ConversationWidgets() {
    }

    /** A mic (or stop) icon on a round button of the background colour; a tap runs onClick. */
    public static void micButton(int iconRes, long background, long tint, long border, Object onClick, Object composer, int changed) {
        ToolIcons.ToolIcon(iconRes, background, onClick, composer, changed);
    }

    /** The ad stays hidden while the premium state holds true. */
    public static boolean shouldHideAds(State state) {
        return (Boolean) state.getValue();
    }
}
