/*
 * Waits half a second and then acts on the text in the conversation field. Non-empty text goes to
 * the view model for language identification. If no translation is in progress,
 * TranslateActionLambda is started through runInBackground with the conversation, alert and loader
 * states. Empty text shows a toast on the main thread and then calls setFlagF(false) on the view
 * model.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.translate.screen.TranslateActionLambda
import app.util.runInBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun TranslationWaiter(
    context: Context,
    conversation: MutableState<TextFieldValue>,
    showAlert: MutableState<String>,
    showLoader: MutableState<String>,
    selectedLanguage: State<Boolean>,
    scope: CoroutineScope,
    viewModel: ScanViewModel
) {
    // The delay suspends for 500 ms without blocking, and the text is read only afterwards, so
    // edits made during the wait are included.
    delay(500)
    if (conversation.value.text.isNotEmpty()) {
        Log.d("translation_screen", "TranslateScreen: text translated ")
        Log.d("translation_screen", "TranslateScreen: text translated 1")
        viewModel.identifyLanguage(conversation.value.text)
        Log.d("translation_screen", "TranslateScreen: text translated 2")

        // While a translation is in progress, only language identification happens and no second
        // translation is started.
        if (!viewModel.translationInProgressState.value) {
            Log.d("translation_screen", "TranslateScreen: before translating  ")
            Log.d("translation_screen", "TranslateScreen: text translated 3")
            runInBackground {
                TranslateActionLambda(
                    viewModel,
                    context,
                    showAlert as runtime.MutableState2,
                    showLoader,
                    scope,
                    conversation as runtime.MutableState2,
                    selectedLanguage,
                    5
                )
            }
        }
    } else {
        withContext(Dispatchers.Main) {
            EmptyTextToast(context, null)
        }
        // This runs only after the toast block has returned, because withContext suspends until
        // its block completes.
        viewModel.setFlagF(false)
    }
}
