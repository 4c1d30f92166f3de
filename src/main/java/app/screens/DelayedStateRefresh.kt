/*
 * After fixed pauses, translates the current conversation text between the two selected language
 * codes, publishes the result as detectedLanguage, and saves one history entry unless historySaved
 * is already set.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.ui.TranslationUtils
import g4.ConversationState
import i2.MutableState2
import kotlinx.coroutines.delay
import translation.history.TranslationHistoryItem

suspend fun DelayedStateRefresh(
    context: Context,
    accountFlow: MutableState2,
    state: ScanViewModel
) {
    // Flag F goes on after 500 ms and stays on through the 800 ms wait and the translation, so
    // translation starts 1.3 s after the call.
    delay(500)
    state.setFlagF(true)
    delay(800)
    // accountFlow must hold a ConversationState here and again below, or the cast throws.
    state.detectedLanguage.value = TranslationUtils.translateText(
        (accountFlow.value as ConversationState).a.a,
        state.firstTranslatedLangCode.value,
        state.secondTranslatedLangCode.value, context,
        state
    )
    state.setFlagF(false)
    // historySaved stops repeated calls from saving the same result twice, and it is set only
    // after saveHistoryItem returns.
    if (!state.historySaved.value) {
        state.saveHistoryItem(
            TranslationHistoryItem(
                null,
                (accountFlow.value as ConversationState).a.a,
                state.detectedLanguage.value,
                state.firstTranslateLang.value,
                state.secondTranslateLang.value,
                state.firstTranslatedLangCode.value,
                state.secondTranslatedLangCode.value,
                state.translatedText.value
            )
        )
        state.historySaved.value = true
    }
}
