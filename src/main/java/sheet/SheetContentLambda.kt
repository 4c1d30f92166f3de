package sheet

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.history.ScanViewModel
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The body of ImageToTextScreenKt.ConfirmationSheet (a ModalBottomSheet's column content): the title and the message,
 * then cancel (onCancelClick) and the done button labelled onDoneText (onDoneClick); either closes the sheet first.
 */
class SheetContentLambda(
    private val viewModel: ScanViewModel,
    private val title: String,
    private val body: String,
    private val onCancelClick: functions.Function0,
    private val visibility: runtime.MutableState2,
    private val onDoneClick: functions.Function0,
    private val onDoneText: String,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        Text(text = title)
        Text(text = body)
        Row {
            TextButton(onClick = { close(); onCancelClick.invoke() }) {
                Text(text = uicore.Ui.context().getString(R.string.cancel))
            }
            TextButton(onClick = { close(); onDoneClick.invoke() }) { Text(text = onDoneText) }
        }
    }

    private fun close() {
        @Suppress("UNCHECKED_CAST")
        (visibility as androidx.compose.runtime.MutableState<Any?>).value = false
    }
}
