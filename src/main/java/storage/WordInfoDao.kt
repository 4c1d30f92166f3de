package storage

import words.FavouriteWordInfo
import words.WordInfo2

/**
 * The word-info DAO as the repositories see it; words.ColorLogger is the generated implementation
 * that WordInfoDatabase.wordInfoDao() returns. Every call does blocking database work: run it off
 * the main thread.
 */
interface WordInfoDao {
    /** The word_info rows stored for exactly this word. */
    fun loadWords(word: String): List<WordInfo2>

    /** Every word_info row, in insertion order. */
    fun getWordList(): List<WordInfo2>

    /** Every favourite_word_info row, newest first. */
    fun getFavouriteWords(): List<FavouriteWordInfo>

    /** Stores looked-up words in word_info (a row with the same id is replaced). */
    fun insertAll(wordInfos: List<WordInfo2>)

    /** Keeps a word as a favourite (a row with the same id is replaced). */
    fun insertWordInfo(wordInfo: FavouriteWordInfo)

    /** Removes the favourite word with this id. */
    fun deleteWordInfo(id: Int)
}
