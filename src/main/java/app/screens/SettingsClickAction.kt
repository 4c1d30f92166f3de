/*
 * Serves as a settings-screen click callback whose behaviour depends on an action code fixed at
 * construction. Codes 0 and 1 speak the current word through the view model's text-to-speech
 * engine unless the device is muted. Other codes either flip a boolean state or request an app
 * update through the stored update info, and any exception from the update request is logged.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.MiscUtils
import app.history.ScanViewModel
import app.ocr.pipeline.SuccessDispatcher
import app.ui.isMuted
import app.util.speakText
import photo.translator.camscan.phototranslate.ocr.R
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo

class SettingsClickAction(
    val context: Context,
    val text: MutableState<Any?>,
    val viewState: ScanViewModel,
    val wordInfo: State<Any?>,
    val action: Int
) : Function0<Unit> {

    /**
     * Callers using this constructor always get action 2, the toggle-or-update branch.
     */
    constructor(text: MutableState<Any?>, viewState: ScanViewModel, wordInfo: State<Any?>, context: Context) :
        this(context, text, viewState, wordInfo, 2)

    // Actions 0 and 1 speak the current word; any other action toggles a setting or checks for an update.
    fun performAction() {
        when (action) {
            0, 1 -> {
                if (context.isMuted()) {
                    MiscUtils.setResourceText(context, R.string.please_turn_up_the_volume, "getString(...)", context)
                } else {
                    val tts = viewState.f2.value as TextToSpeech?
                    val word = wordInfo.value as WordInfo?
                    val textToSpeak = word?.word?.replaceFirstChar { it.uppercase() } ?: ""
                    speakText(text as MutableState<Boolean>, tts, textToSpeak)
                }
            }
            else -> {
                // In this branch wordInfo must hold a Boolean, and true toggles the Boolean held
                // in text.
                val isAutoUpdate = wordInfo.value as Boolean
                if (isAutoUpdate) {
                    text.value = !(text.value as Boolean)
                } else {
                    try {
                        Log.d("setting_screen", "SettingScreen: appUpdate Manager ${viewState.appUpdateState.value}")
                        val appUpdateInfo = viewState.appUpdateState.value as jc.f_2?
                        appUpdateInfo?.b()?.let {
                            val handler = AppUpdateResultHandler(viewState, context, 1)
                            it.f(SuccessDispatcher(6, handler))
                        }
                    } catch (e: Exception) {
                        Log.d("setting_screen", "SettingScreen: exception $e")
                    }
                }
            }
        }
    }

    /**
     * Delegates to performAction so the instance can be passed wherever a Function0 is expected.
     */
    override fun invoke() {
        performAction()
    }
}
