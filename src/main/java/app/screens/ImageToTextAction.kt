/*
 * Finishes the OCR screen flow. It marks the result as not ready, switches the screen to OCR,
 * stops any speech in progress and saves the captured bitmap to a file. When the text box holds
 * non-blank text, it also records a history entry and runs the result-tap effect. The file is
 * saved before the entry is built so that the entry can hold its path.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.speech.tts.TextToSpeech
import android.util.Log
import app.ads.AdManager
import app.animation.MiscUtils
import app.history.CacheLoadCoroutine
import app.history.ScanViewModel
import app.imagetotext.UiHelpers
import app.screens.SaveBitmapToFile
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.sql.Timestamp
import app.remote.RemoteConfig
import input.ConversationState
import navigation.Navigator
import runtime.MutableBooleanState
import runtime.MutableState2
import words.AnalyticsEvent

class ImageToTextAction(
    private val context: Context,
    private val textState: MutableState2,
    private val speakingState: MutableState2,
    private val imageState: MutableState2,
    private val sourceState: MutableBooleanState,
    private val helper: Navigator,
    private val settings: AdManager,
    private val prefs: RemoteConfig,
    private val viewModel: ScanViewModel,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.isResultReady.value = false
        viewModel.currentScreen.value = model.ScreenType.OCR
        speakingState.value = true
        // Language detection gets an empty string when no text was recognized, so it never
        // receives null.
        viewModel.identifyLanguage((viewModel.recognizedText.value as String?).orEmpty())
        val value = viewModel.textToSpeech.value
        val textToSpeech = value as TextToSpeech?
        if (textToSpeech != null && textToSpeech.isSpeaking) {
            val value1 = viewModel.textToSpeech.value
            val textToSpeech2 = value1 as TextToSpeech?
            if (textToSpeech2 != null) {
                UiHelpers.discardInt(textToSpeech2.stop())
            }
        }
        StringBuilder().let {
            MiscUtils.logAppend(it.append("ImageToTextScreen: detetcted lang code before  "), viewModel.detectedLanguageCode.value as String, "image-to-text-screen")
        }
        val bitmap = imageState.value as Bitmap?
        val file = if (bitmap != null) {
            // The bitmap is written off the main thread and named by the current epoch
            // milliseconds. With no bitmap, the entry later stores a null path.
            withContext(Dispatchers.IO, suspending.LambdaBase.real(SaveBitmapToFile(context, bitmap, System.currentTimeMillis().toString(), null)) as suspend CoroutineScope.() -> Any?) as java.io.File?
        } else {
            null
        }
        Log.d("image-to-text-screen", "ImageToTextScreen: file saved to external storage")
        // Blank or whitespace-only text ends the action here, so nothing reaches history and no
        // tap effect runs. By this point any bitmap file has already been written.
        if ((textState.value as ConversationState).content.text.trim().isNotEmpty()) {
            Log.d("image-to-text-screen", "ImageToTextScreen: detetcted lang code " + viewModel.detectedLanguageCode.value as String)
            val value2 = viewModel.originalText.value as String
            // Unedited results store the text box content. Edited ones store the view model's
            // edited text, or an empty string if that is null.
            val text: String = if (!(viewModel.isEdited.value as Boolean)) {
                (textState.value as ConversationState).content.text
            } else {
                (viewModel.editedText.value as ConversationState?)?.content?.text.orEmpty()
            }
            val sourceLanguage = viewModel.detectedLanguageCode.value as String
            // The translation is stored only when a target language is set; otherwise an empty
            // string is stored.
            val file2 = if (viewModel.targetLanguage.value != "") viewModel.translatedText.value as String else ""
            val timestamp = Timestamp(System.currentTimeMillis())
            val analyticsEvent = AnalyticsEvent(
                null,
                value2,
                text,
                sourceLanguage,
                file2,
                file?.absolutePath,
                timestamp
            )
            // The history write is launched in the view model's scope on IO and is not awaited, so
            // it keeps running after this action returns.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                CacheLoadCoroutine(viewModel, analyticsEvent)()
            }
            // The tap effect is awaited on the main dispatcher once the history write has been
            // started.
            withContext(Dispatchers.Main) {
                (CheckResultTapEffect(settings, prefs, context, helper as o6.i0_2, sourceState, null) as suspend CoroutineScope.() -> Any?)(this)
            }
        }
    }
}
