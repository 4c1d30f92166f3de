/*
 * Starts translation of the typed input. Offline, it only raises the error state. Online, it
 * clears the translating flag, detects the language, copies the input into the source text,
 * initializes text-to-speech and then navigates.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.navigation.Navigator
import app.util.isNetworkConnected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TranslateScreenAction(
    private val context: Context,
    private val translatingState: MutableState<Boolean>,
    private val viewModel: ScanViewModel,
    private val navigator: Navigator,
    private val errorState: MutableState<Boolean>,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Without a connection, the action returns before any view model change or navigation.
        if (!isNetworkConnected(context)) {
            errorState.value = true
            return
        }
        translatingState.value = false
        viewModel.identifyLanguage(viewModel.inputText.value as String)
        viewModel.sourceText.value = viewModel.inputText.value as String
        // Text-to-speech setup on IO completes before the navigation to translate_screen, and the
        // flag is set only after navigation is requested.
        withContext(Dispatchers.IO, InitTextToSpeechEffect(viewModel, context, null) as suspend CoroutineScope.() -> Any?)
        navigator.navigate("translate_screen", NavOptionsPreset.translateOptions)
        viewModel.setFlagF(true)
    }
}
