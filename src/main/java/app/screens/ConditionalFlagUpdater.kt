package app.screens

import android.content.Context
import app.history.ScanViewModel
import androidx.compose.runtime.MutableState
import app.util.isNetworkConnected
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConditionalFlagUpdater(
    context: Context,
    viewModel: ScanViewModel,
    prefs: Ref.ObjectRef<android.graphics.Bitmap>,
    flagOne: MutableState<Boolean>,
    flagTwo: MutableState<Boolean>,
    dataSource: o6.i0_2
) {
    if (isNetworkConnected(context)) {
        // The picked bitmap is stored before the switch to Main, so the preview screen the effect
        // opens already reads it.
        viewModel.photoBitmapState.value = prefs.element
        withContext(Dispatchers.Main, TranslationImagePreviewEffect(dataSource, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    } else {
        // Offline, flagOne turns on and flagTwo off. The view model is left untouched and no
        // navigation happens.
        flagOne.value = true
        flagTwo.value = false
    }
}
