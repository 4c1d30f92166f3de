/*
 * Runs SwapLanguagesTask on the IO dispatcher with the view model, query, context, preference
 * store and the four search states. The caller suspends until that task finishes.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo

private suspend fun StartupLoadSequence(
    viewModel: ScanViewModel,
    searchQuery: MutableState<String>,
    context: Context,
    translator: PreferenceStore,
    wordInfo: MutableState<WordInfo?>,
    meanings: MutableState<List<Meaning>>,
    isSearching: MutableState<Boolean>,
    searchResults: MutableState<List<String>>
) {
    // The states are cast without checks to the i2.m1_2 types that SwapLanguagesTask takes, and
    // the annotation silences the compiler warning.
    @Suppress("UNCHECKED_CAST")
    withContext(
        Dispatchers.IO,
        { SwapLanguagesTask(viewModel, searchQuery as i2.m1_2<g4.f0_2>, context, translator, wordInfo as i2.m1_2<Boolean>, meanings as i2.m1_2<Boolean>, isSearching as i2.m1_2<Boolean>, searchResults as i2.m1_2<Boolean>) }
    )
}
