/*
 * Holds one definition text, an optional example and its synonyms.
 */
package photo.translator.camscan.phototranslate.ocr.remote.models

data class Definition(
    val definition: String,
    val example: String?,
    val synonyms: List<String>
)
