/*
 * Opens the translate screen for the text in langState when the device is online, and sets
 * networkState when it is not. When online, it first clears the loading and translation-ready
 * flags and starts language identification. It then puts the typed text into both the source and
 * translated text states. Next it runs text-to-speech setup on the IO dispatcher, waits half a
 * second, navigates, and marks the translate screen as opened.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.navigation.Navigator
import app.util.isNetworkConnected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TranslateScreenOpener(private val context: Context, private val isLoading: MutableState<Boolean>, private val viewModel: ScanViewModel, private val langState: MutableState<TextFieldValue>, private val navigator: Navigator, private val dialogState: FocusManager, private val focusRequester: FocusRequester, private val networkState: MutableState<Boolean>) {
    suspend fun run(){
        // run only ever sets networkState to true, never back to false.
        if(!isNetworkConnected(context)) {
            networkState.value = true
        }else{
            isLoading.value = false
            viewModel.translationReady.value = false
            viewModel.identifyLanguage(langState.value.annotatedString.text)
            viewModel.sourceTextState.value =
                langState.value.annotatedString.text
            viewModel.translatedTextState.value =
                langState.value.annotatedString.text
            // This suspends run until InitTextToSpeech3 finishes on the IO dispatcher, so the
            // delay and navigation come after it.
            withContext(Dispatchers.IO, suspending.LambdaBase.real(InitTextToSpeech3(
                    viewModel,
                    context,
                    null
                )) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            delay(500)
            navigator.navigate("translate_screen", NavOptionsPreset.translateOptions)
            Log.d(
                "home_screen",
                "HomeScreen: focus manager $dialogState and focus requester $focusRequester"
            )
            // The opened flag is set only after navigate has returned.
            viewModel.setTranslateScreenOpened(true)
        }
    }
}
