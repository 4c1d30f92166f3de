package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncAppLanguage(
    stringPreferenceRepository: PreferenceStore,
    context: Context,
    viewModel: ScanViewModel,
    isLanguagesSame: MutableState<Any?>,
    isAppRecreated: State<Boolean>
) {
    val ioDispatcher2 = Dispatchers.IO
    val playModeSetter1 = PlayModeSetter(
        stringPreferenceRepository, context, viewModel, isLanguagesSame,
        isAppRecreated
    )
    // The caller suspends until PlayModeSetter finishes; it runs on the IO dispatcher, off the
    // main thread.
    withContext(ioDispatcher2, playModeSetter1)
}
