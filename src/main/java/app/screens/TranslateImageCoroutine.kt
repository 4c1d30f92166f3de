/*
 * Prepares a new translation run. The current extracted text is saved as previousExtractedText.
 * Then the extracted text, result flag and current result are cleared and the loaded image path is
 * set, all before ApplyScreenModeEffect's w is called on the main dispatcher.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun translateImageCoroutine(
    loadedImagePath: MutableState<String?>,
    navHostController: o6.i0_2,
    viewModel: ScanViewModel
) {
    viewModel.previousExtractedText.value = viewModel.extractedText.value
    viewModel.extractedText.value = null

    viewModel.imagePath.value = loadedImagePath.value
    viewModel.hasResult.value = false
    viewModel.currentResult.value = null

    withContext(Dispatchers.Main) {
        ApplyScreenModeEffect(navHostController, null, viewModel).w(Unit)
    }
}
