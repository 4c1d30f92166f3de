package xh

import app.languages.LanguagePairs
import app.languages.TextPair

/** The translator's languages that are written in Latin script (OCR reads them with the default Latin recognizer). */
object LanguageData {
    private val latinCodes = setOf(
        "af", "sq", "ca", "hr", "cs", "da", "nl", "en", "eo", "et", "fi", "fr", "gl", "de", "ht", "hu", "is", "id",
        "ga", "it", "lv", "lt", "ms", "mt", "no", "pl", "pt", "ro", "sk", "sl", "es", "sw", "sv", "tl", "tr", "vi", "cy"
    )

    val textPairs: List<TextPair> = LanguagePairs.pairs.filter { it.code in latinCodes }
}
