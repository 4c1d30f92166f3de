package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope

/** The coroutine block that runs imagePreviewTranslator (ImagePreviewTranslator.kt) with these values, for withContext. */
@Suppress("UNCHECKED_CAST")
fun ImagePreviewTranslator(
    context: Context,
    isProcessing: MutableState<*>,
    languageMatch: MutableState<*>,
    isReady: MutableState<*>,
    resultState: MutableState<*>,
    playMode: State<*>,
    config: o6.Navigator,
    scope: CoroutineScope,
    viewModel: ScanViewModel
): suspend CoroutineScope.() -> Unit = {
    imagePreviewTranslator(
        context, isProcessing as i2.m1_2<Boolean>, languageMatch as i2.m1_2<Boolean>, isReady as i2.m1_2<Boolean>,
        resultState as i2.m1_2<String>, playMode as i2.q3_2<model.SpeechSpeed>, config, scope as ag.z_2, viewModel
    )
}
