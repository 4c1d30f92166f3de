package photo.translator.camscan.phototranslate.ocr.remote.dto

import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning
import photo.translator.camscan.phototranslate.ocr.remote.models.Phonetic
import words.WordInfo2

/**
 * One entry of the dictionary API's answer (a word may come in several entries); phonetic and
 * phonetics may be missing.
 */
data class WordInfoDto(
    val meanings: List<Meaning>,
    val phonetic: String?,
    val word: String,
    val phonetics: List<Phonetic>?
) {
    /** The word_info row for this entry; the database gives it an id. */
    fun toWordInfoEntity(): WordInfo2 = WordInfo2(word, phonetic, meanings, phonetics ?: emptyList(), null)
}
