@file:JvmName("ShareTextKt")

package util

import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo

/**
 * The share text of a dictionary result: the word, its phonetic (when there is one), then each meaning's part of speech
 * and its numbered definitions, each with its example when there is one.
 */
fun buildShareText(info: WordInfo): String = buildString {
    append(info.word)
    if (info.phonetic.isNotBlank()) append(" ").append(info.phonetic)
    append('\n')
    for (meaning in info.meanings) {
        append('\n')
        meaning.partOfSpeech?.let { append(it).append('\n') }
        meaning.definitions.forEachIndexed { index, definition ->
            append(index + 1).append(". ").append(definition.definition).append('\n')
            definition.example?.let { append("   e.g. ").append(it).append('\n') }
        }
    }
}.trimEnd()
