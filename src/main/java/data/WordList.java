package data;

import java.util.List;

/** The items of the app-language grid (UiActionLambda kind 8): the languages the app's texts can be shown in. */
public final class WordList {
    public static final List items = model.DataTables.recentItems;

    private WordList() {
    }
}
