/*
 * Groups definitions under one part of speech, which may be null.
 */
package photo.translator.camscan.phototranslate.ocr.remote.models

data class Meaning(
    val definitions: List<Definition>,
    val partOfSpeech: String?
)
