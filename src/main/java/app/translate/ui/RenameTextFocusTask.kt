/*
 * Prepares a rename field for editing. It applies the stored language locale on the dispatcher
 * from DispatcherHolder, moves the caret to the end of the text, then requests focus. Failures are
 * only logged, including a focus request made before the field is attached.
 */
package app.translate.ui

import android.content.Context
import android.util.Log
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.copy
import app.conversation.ConversationState
import app.dispatch.DispatcherHolder
import app.state.MutableState2
import app.translation.PreferenceStore
import app.ui.runWithContext
import app.util.setAppLocale
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.renameTextFocusTask(
    filenameState: MutableState2<ConversationState>,
    filenameState2: MutableState2<String>,
    focusRequester: FocusRequester,
    appRepository: PreferenceStore,
    ctx: Context
) {
    try {
        runWithContext(this, DispatcherHolder.dispatcher) {
            setAppLocale(
                ctx,
                appRepository.getLanguageLocale()
            )
        }
        // The caret position comes from filenameState2's length, not from the state being copied.
        // A collapsed range at that length places the caret after the last character; for "report"
        // both ends are 6.
        filenameState.value = filenameState.value.copy(
            selection = TextRange(
                filenameState2.value.length,
                filenameState2.value.length
            )
        )
        focusRequester.requestFocus()
    } catch (e: Exception) {
        Log.e("rename_dialog", "RenameTextDialog: rename dialog focus requester exception: ", e)
    }
}
