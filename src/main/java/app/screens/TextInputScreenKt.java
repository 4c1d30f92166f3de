package app.screens;

import java.util.List;

/** Holder of the text-input screen file: {@code items} is read only to load it (no caller uses the list), like DefaultLists.items. */
public final class TextInputScreenKt {
    public static final List items = DefaultLists.items;

    private TextInputScreenKt() {
    }
}
