package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.imagetotext.ImageToTextHolder
import app.state.MutableState2
import app.util.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConditionalFlagUpdater(
    context: Context,
    viewModel: ScanViewModel,
    prefs: ImageToTextHolder,
    flagOne: MutableState2<Boolean>,
    flagTwo: MutableState2<Boolean>,
    dataSource: o6.i0_2
) {
    if (AppHelpers.isNetworkConnected(context)) {
        // networkState is set before the switch to Main, so it already holds the new value when
        // the effect runs.
        viewModel.networkState.value = prefs.flag
        withContext(Dispatchers.Main) {
            TranslationImagePreviewEffect(dataSource)
        }
    } else {
        // Offline, flagOne turns on and flagTwo off. The view model is left untouched and no
        // navigation happens.
        flagOne.value = true
        flagTwo.value = false
    }
}
