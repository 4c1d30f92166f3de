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
    isLanguagesSame: i2.m1_2<String>,
    isAppRecreated: i2.q3_2<model.SpeechSpeed>
) {
    val ioDispatcher2 = Dispatchers.IO
    // The caller suspends until playModeSetter finishes; it runs on the IO dispatcher, off the
    // main thread.
    withContext(ioDispatcher2) {
        playModeSetter(
            stringPreferenceRepository, context, viewModel, isLanguagesSame,
            isAppRecreated
        )
    }
}
