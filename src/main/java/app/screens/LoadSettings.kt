/*
 * Runs translateScreenSwap on the IO dispatcher with the screen's settings and dropdown states,
 * suspending the caller until it finishes.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSettings(
    viewModel: ScanViewModel,
    isLanguagesSame: MutableState<Any?>,
    context: Context,
    stringPreferenceRepository: PreferenceStore,
    selectedSpeechSpeedMode: MutableState<Any?>,
    isLanguageSwapped: MutableState<Any?>,
    speedDropdownExpanded: MutableState<Any?>,
    playbackSpeedDropdownExpanded: MutableState<Any?>
) {
    val ioDispatcher2 = Dispatchers.IO
    // The untyped states are cast to i2.m1_2 of the element types that translateScreenSwap takes.
    // The casts run inside the block, so a state of the wrong class fails only once the IO block
    // starts.
    @Suppress("UNCHECKED_CAST")
    val translateScreenSwap: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { translateScreenSwap(
        viewModel, isLanguagesSame as i2.m1_2<g4.f0_2>, context,
        stringPreferenceRepository, selectedSpeechSpeedMode as i2.m1_2<Boolean>, isLanguageSwapped as i2.m1_2<Boolean>,
        speedDropdownExpanded as i2.m1_2<Boolean>, playbackSpeedDropdownExpanded as i2.m1_2<Boolean>
    ) }
    withContext(ioDispatcher2, translateScreenSwap)
}
