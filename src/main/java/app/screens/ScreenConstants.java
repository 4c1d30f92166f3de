package app.screens;

import java.util.List;

/** Holder of the screen file FocusChangeRunnable reads: {@code entries} is read only to load it (no caller uses the list), like DefaultLists.items. */
public final class ScreenConstants {
    public static final List entries = DefaultLists.items;

    private ScreenConstants() {
    }
}
