/*
 * Holds a word with its meanings, phonetic text, optional phonetics list and savedItemId.
 */
package photo.translator.camscan.phototranslate.ocr.remote.models

data class WordInfo(
    val meanings: List<Meaning>,
    val phonetic: String,
    val word: String,
    val phonetics: List<Phonetic>?,
    val savedItemId: Int
)
