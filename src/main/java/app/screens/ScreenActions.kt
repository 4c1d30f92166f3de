/*
 * Five click or effect bodies share one no-argument function object. invoke picks one by caseId
 * and casts target and payload to what that body needs. The bodies open the app's system settings
 * page, colour the system bars, launch removal of a favourite word, remove a Uri, or share word
 * definitions as plain text.
 */
package app.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import words.FavouriteWordInfo
import app.history.RemoveItemsCoroutine
import app.history.ScanViewModel
import app.imagetotext.UiHelpers2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo
import translation.Translator
import util.buildShareText

/**
 * A wrong type for a caseId fails at its cast only when invoke runs, not at construction.
 */
public final class ScreenActions(val caseId: Int, val target: Any?, val payload: Any?) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Share setup: id 4 reaches the final else branch, with the word state as target and the
     * context as payload.
     */
    constructor(context: Context, wordInfoState: State<WordInfo>) : this(4, wordInfoState, context)

    // caseId selects which of the merged lambda bodies runs
    override fun invoke() {
        if (caseId == 0) {
            UiHelpers2.logButtonClick(target as Translator, "camera_open_screen", "camera_screen_go_to_setting_button")
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            // A package: Uri carrying the app's own package name makes the settings screen open on
            // this app's details page.
            val data = Uri.fromParts("package", (payload as Context).packageName, null)
            intent.data = data
            (payload as Context).startActivity(intent)
            MyApplicationClass.adDisplayPrevented = true
        } else if (caseId == 1) {
            val context = (target as View).getContext()
            val window = (context as Activity).getWindow()
            val state = payload as ScanViewModel

            val isSpeaking = state.isSpeaking.value
            window.setStatusBarColor(Color(b3.v_2.b).toArgb())
            // The navigation bar takes one of two fixed colours, depending on the view model's
            // speaking flag.
            window.setNavigationBarColor(
                Color(if (isSpeaking) 4279374354L else 4280032031L).toArgb()
            )
            // Dark bars, so the system bar icons stay light
            val insetsController = WindowInsetsControllerCompat(window, window.getDecorView())
            insetsController.isAppearanceLightStatusBars = false
            insetsController.isAppearanceLightNavigationBars = false
        } else if (caseId == 2) {
            try {
                val state = target as ScanViewModel
                val wordModelInfo = payload as FavouriteWordInfo
                // A null id is passed on as -1 instead of skipping the removal.
                val wordInfoId = wordModelInfo.id ?: -1
                // The try covers only the casts and the launch call, so failures inside the
                // launched coroutine are not logged here.
                state.viewModelScope.launch(ag.i0_2.b) {
                    RemoveItemsCoroutine(state, wordInfoId)()
                }
            } catch (e: Exception) {
                Log.e("Favourite_Screen", "FavouriteScreen: exception", e)
            }
        } else if (caseId == 3) {
            (target as s2.u_2<Uri>).remove(payload as Uri)
        } else {
            // Every other caseId, including 4, lands here, and any failure while building the text
            // or starting the chooser is only logged.
            try {
                val text = buildShareText((target as State<*>).value as WordInfo)
                val intent = Intent("android.intent.action.SEND")
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.TEXT", text)
                (payload as Context).startActivity(Intent.createChooser(intent, "Share Definitions"))
            } catch (e: Exception) {
                Log.e("Result_Screen", "ResultScreen: exception:", e)
            }
        }
    }
}
