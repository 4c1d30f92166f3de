package app.screens;

import java.util.List;

/** Holder of the dashed-border modifier's file: {@code segments} is read only to load it (no caller uses the list), like DefaultLists.items. */
public final class DashedBorder {
    public static final List segments = DefaultLists.items;

    private DashedBorder() {
    }
}
