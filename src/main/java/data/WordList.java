package data;

import java.util.Collections;
import java.util.List;

/**
 * The items of the word grid that UiActionLambda kind 8 lays out (categories.Category cards, selected by title).
 * Nothing in the program says what the grid holds, so the list is empty and the grid shows nothing.
 */
public final class WordList {
    public static final List<Object> items = Collections.emptyList();

    private WordList() {
    }
}
