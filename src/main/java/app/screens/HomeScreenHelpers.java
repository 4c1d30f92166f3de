package app.screens;

import java.util.List;

/** The home screen's holder HomeScreenContent2 reads (ENTRIES: loads it; the value is unused). */
public final class HomeScreenHelpers {
    public static final List ENTRIES = DefaultLists.items;

    private HomeScreenHelpers() {
    }
}
