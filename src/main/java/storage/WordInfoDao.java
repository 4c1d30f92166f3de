package storage;

import java.util.List;

import words.FavouriteWordInfo;
import words.WordInfo2;

/**
 * The word-info DAO as the repositories see it; words.ColorLogger is the generated implementation
 * that WordInfoDatabase.wordInfoDao() returns. Every call does blocking database work: run it off
 * the main thread.
 */
public interface WordInfoDao {
    /** The word_info rows stored for exactly this word. */
    List<WordInfo2> loadWords(String word);

    /** Every word_info row, in insertion order. */
    List<WordInfo2> getWordList();

    /** Every favourite_word_info row, newest first. */
    List<FavouriteWordInfo> getFavouriteWords();
}
