/*
 * Hands the view model, context, store, history item and data source, in the same order, to
 * textToSpeechInitContinuation on the IO dispatcher.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import translation.history.TranslationHistoryItem

suspend fun DataSyncTask2(
    viewModel: ScanViewModel,
    context: Context,
    repo: PreferenceStore,
    db: TranslationHistoryItem,
    dataSource: o6.i0_2
) = withContext(Dispatchers.IO) {
    // The call's result becomes the result of the whole withContext block.
    textToSpeechInitContinuation(
        viewModel,
        context,
        repo,
        db,
        dataSource
    )
}
