package app.dictionary;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;

/**
 * Picks the dictionary screen's random word from the word list (MyApplicationClass.cachedStrings). words holds the
 * words picked so far; a pick skips them until every word of the list has been picked, then starts over.
 */
public final class WordPicker {
    public static final LinkedHashSet<String> words = new LinkedHashSet<>();
    private static final Random RANDOM = new Random();

    private WordPicker() {
    }

    public static String pickRandomWord(List<String> list) {
        if (words.containsAll(list)) {
            words.clear();
        }
        String word;
        do {
            word = list.get(RANDOM.nextInt(list.size()));
        } while (words.contains(word));
        words.add(word);
        return word;
    }
}
