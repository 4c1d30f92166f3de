/*
 * Decides how a read-aloud request goes on: a muted device gets the turn-up-the-volume resource
 * text instead of speech, and otherwise the view model's speaker language picks the path. With no
 * speaker language yet, it raises loading, has the view model identify the language of the scanned
 * text, and runs TextToSpeechInit on the IO dispatcher. With a speaker language already set, it
 * runs ImageToTextSpeakCoroutine there instead. TextToSpeechInit gets the states cast to
 * app.runtime types, so those casts throw ClassCastException unless the caller's objects are of
 * those types.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.MiscUtils
import app.history.ScanViewModel
import app.ui.IntroScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.R

suspend fun ImageToTextSetup(
    context: Context,
    loadingState: MutableState<Boolean>,
    languageState: MutableState<String>,
    textState: MutableState<String>,
    sourceState: State<Boolean>,
    scope: CoroutineScope,
    viewModel: ScanViewModel
) {
    if (IntroScreens.isVolumeMuted(context)) {
        MiscUtils.setResourceText(
            context,
            R.string.please_turn_up_the_volume,
            "getString(...)",
            context
        )
    } else {
        // A null speaker language leads to detection and text-to-speech setup; any other value
        // goes straight to the speaking coroutine.
        if (viewModel.speakerLanguageState.value == null) {
            // loadingState is raised before detection, and the same state object is handed on to
            // TextToSpeechInit.
            loadingState.value = true
            // orEmpty turns a null scan text into an empty string, so identifyLanguage always gets
            // a non-null argument.
            viewModel.identifyLanguage(viewModel.scanTextState.value.orEmpty())
            Log.d(
                "image-to-text-screen",
                "ImageToTextScreen: speaker detected language code " +
                        viewModel.detectedLanguageCode.value
            )
            withContext(Dispatchers.IO) {
                // invokeSuspend(Unit) runs the helper's body directly inside the IO context, and
                // the caller suspends until it returns.
                TextToSpeechInit(context, languageState as app.runtime.MutableState2, textState as app.runtime.MutableState2, loadingState as app.runtime.MutableState2, sourceState as app.runtime.MutableBooleanState, null, scope as app.concurrent.CoroutineScope, viewModel).invokeSuspend(Unit)
            }
        } else {
            withContext(Dispatchers.IO) {
                ImageToTextSpeakCoroutine(
                    languageState as MutableState<app.translation.ConversationState>,
                    viewModel,
                    context,
                    textState as MutableState<Int?>,
                    sourceState as State<model.SpeechSpeed>
                )
            }
        }
    }
}
