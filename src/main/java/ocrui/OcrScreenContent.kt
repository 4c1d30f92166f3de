package ocrui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import app.ads.AdManager
import app.history.ScanViewModel
import app.imagetotext.MessagingUtilsKt
import app.imagetotext.UiHelpers2
import app.remote.RemoteConfig
import app.screens.NavigationActionLambda
import app.translation.PreferenceStore
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The OCR screen's body (the Scaffold content): the recognized text, and buttons to copy it, share it and export it
 * as a file (the export sheet, shown while sheetShown holds true). The system back press goes where the top bar's back
 * goes (NavigationActionLambda 10: home, after an interstitial when one is due).
 */
class OcrScreenContent(
    private val sheetShown: runtime.MutableState,
    private val viewModel: ScanViewModel,
    private val dialogShown: runtime.MutableState,
    private val confirmShown: runtime.MutableState,
    private val preferenceManager: PreferenceStore,
    private val textState: runtime.MutableState,
    private val optionShown: runtime.MutableState,
    private val context: Context,
    private val recognizedText: runtime.MutableState,
    private val remoteConfig: RemoteConfig,
    private val uiState: runtime.MutableState,
    private val translator: translator.Translator?,
    private val scope: coroutines.CoroutineScope,
    private val adManager: AdManager,
    private val navHostController: navigation.Navigator,
    private val nullableState: runtime.MutableState,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val text = (recognizedText.value as? String)?.takeIf { it.isNotEmpty() } ?: (viewModel.recognizedText.value ?: "")
        BackHandler {
            NavigationActionLambda(translator, viewModel, adManager, remoteConfig, context, navHostController as o6.Navigator,
                uiState as i2.MutableBooleanState, 10).invoke()
        }
        Column {
            Text(text = text.ifBlank { context.getString(R.string.cma_no_text_found) })
            Row {
                TextButton(onClick = { copy(text) }) { Text(text = context.getString(R.string.copy)) }
                TextButton(onClick = { share(text) }) { Text(text = context.getString(R.string.cma_share)) }
                TextButton(onClick = {
                    if (text.isBlank()) {
                        Toast.makeText(context, context.getString(R.string.can_t_export_file_text_is_empty), Toast.LENGTH_SHORT).show()
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        (sheetShown as androidx.compose.runtime.MutableState<Any?>).value = true
                    }
                }) { Text(text = context.getString(R.string.export)) }
            }
        }
        if (sheetShown.value == true) {
            val title = (viewModel.fileName.value as? String)?.takeIf { it.isNotEmpty() } ?: "Text_scan"
            MessagingUtilsKt.showExportSheet(sheetShown, text, context, title, viewModel, preferenceManager,
                ComposerImpl.current() as runtime.Composer, 0)
        }
    }

    private fun copy(text: String) {
        if (text.isBlank()) {
            Toast.makeText(context, context.getString(R.string.can_t_copy_empty_text), Toast.LENGTH_SHORT).show()
            return
        }
        UiHelpers2.logButtonClick(translator, "ocr_screen", "ocr_screen_copy_click")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        Toast.makeText(context, context.getString(R.string.cma_copied), Toast.LENGTH_SHORT).show()
    }

    private fun share(text: String) {
        if (text.isBlank()) return
        UiHelpers2.logButtonClick(translator, "ocr_screen", "ocr_screen_share_click")
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
