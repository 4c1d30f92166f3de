package ocrui

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.history.ScanViewModel
import app.imagetotext.UiHelpers2
import app.translate.ui.ExportTextFileTask2
import app.translate.ui.exportTextFileTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The export sheet's body (a ModalBottomSheet's column content): its title and one button per file kind; a tap writes
 * the recognized text as that file and hands it to a share intent (empty text only shows a toast), then closes the
 * sheet.
 */
class ExportSheetContent(
    private val viewModel: ScanViewModel,
    private val visibility: runtime.MutableState,
    private val loadingState: runtime.MutableState,
    private val context: Context,
    private val ocrText: String,
    private val translator: translator.Translator?,
    private val scope: coroutines.CoroutineScope,
    private val fileTitle: String,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        Text(text = context.getString(R.string.export))
        TextButton(onClick = { export("export_txt") { (scope as CoroutineScope).exportTextFileTask(context, fileTitle, ocrText) } }) {
            Text(text = context.getString(R.string.cma_export_txt))
        }
        TextButton(onClick = {
            @Suppress("UNCHECKED_CAST")
            export("export_docx") { ExportTextFileTask2(context, fileTitle, loadingState as androidx.compose.runtime.MutableState<Boolean>, ocrText).run() }
        }) {
            Text(text = context.getString(R.string.cma_export_docx))
        }
    }

    private fun export(event: String, task: suspend () -> Unit) {
        if (ocrText.isBlank()) {
            Toast.makeText(context, context.getString(R.string.can_t_export_file_text_is_empty), Toast.LENGTH_SHORT).show()
            return
        }
        UiHelpers2.logButtonClick(translator, "export_sheet", event)
        @Suppress("UNCHECKED_CAST")
        (visibility as androidx.compose.runtime.MutableState<Any?>).value = false
        (scope as CoroutineScope).launch { task() }
    }
}
