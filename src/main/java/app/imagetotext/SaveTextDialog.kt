package app.imagetotext

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import app.translate.ui.saveTextFileTask
import app.translation.PreferenceStore
import kotlinx.coroutines.launch
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The image-to-text screen's save dialog (shown while visible holds true): a field editing the file name
 * (nameState); Done saves text as "<name>.txt" under Documents/ImageToText (saveTextFileTask, which closes the
 * dialog when it wrote the file), Cancel or a dismiss closes it. composer and changed are the compiled call's own.
 */
object SaveTextDialog {
    @JvmStatic
    @Composable
    fun show(visible: Any?, text: String, viewModel: ScanViewModel, nameState: Any?, preferenceManager: PreferenceStore,
            composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val shown = visible as i2.m1_2<Boolean>
        @Suppress("UNCHECKED_CAST")
        val name = nameState as i2.m1_2<String>
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val saving = remember { mutableStateOf(false) } as i2.m1_2<Boolean>
        Dialog(onDismissRequest = { shown.value = false }) { Column {
            Text(stringResource(R.string.save_as_text_file))
            OutlinedTextField(value = name.value ?: "", onValueChange = { name.value = it }, singleLine = true)
            TextButton(onClick = { shown.value = false }) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = {
                if (!saving.value) {
                    saving.value = true
                    scope.launch { saveTextFileTask(name, context, saving, text, shown) }
                }
            }) { Text(stringResource(R.string.done)) }
        } }
    }
}
