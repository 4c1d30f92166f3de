/*
 * Returns a word from the given list that has not been returned before. Returned words are tracked
 * in one static set shared by all callers, and that set is reset when it has grown to the list's
 * size.
 */
package app.files;

import collections.CollectionFunctions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ordering.Comparators;

import app.util.GeneralUtils;

public abstract class UniqueWordPicker {

    public static final LinkedHashSet usedWords = new LinkedHashSet();

    public static String pickUniqueWord(List words) {
        GeneralUtils.checkNotNullParameter(words, "words");
        Set usedWords = UniqueWordPicker.usedWords;
        // The reset compares counts only, not contents, so a different list of the same length
        // also clears the history.
        if (usedWords.size() == words.size()) {
            usedWords.clear();
        }
        Iterable iterable = (Iterable) words;
        ArrayList filtered = new ArrayList();
        for (Object element : iterable) {
            if (!usedWords.contains((String) element)) {
                filtered.add(element);
            }
        }
        // The pick draws only from the words not yet used.
        String element = (String) CollectionFunctions.pick(filtered, Comparators.DEFAULT);
        usedWords.add(element);
        return element;
    }
}
