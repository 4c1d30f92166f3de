package app.screens;

import java.util.Collections;
import java.util.List;

/**
 * Screen-file holder the screens' composables read: {@code items}/{@code defaultItems} are read
 * only to load the holder (no caller uses the list), and the is* helpers are the getters of the
 * screens' delegated Boolean states.
 */
public class DefaultLists {
    public static final List items = Collections.emptyList();
    public static final List defaultItems = items;

    public static boolean isFlagSet(i2.d3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isAdLoaded(i2.d3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isAdHidden(i2.d3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isShowing(i2.d3_2 state) {
        return (Boolean) state.getValue();
    }
}
