/*
 * Describes one pronunciation; audio, source URL and text may each be null.
 */
package photo.translator.camscan.phototranslate.ocr.remote.models

data class Phonetic(
    val audio: String?,
    val sourceUrl: String?,
    val text: String?
)
