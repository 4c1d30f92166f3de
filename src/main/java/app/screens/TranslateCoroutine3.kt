package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.state.MutableState2
import app.ui.TranslationUtils

suspend fun translateCoroutine3(
    context:Context,
    snapshot: MutableState2<String>,
    loading: MutableState2<String>,
    messageState: MutableState2<String>,
    target: MutableState2<String>,
    viewModel: ScanViewModel
){
    // Translates loading's text from messageState's language into target's and stores the result
    // in snapshot.
    snapshot.value = TranslationUtils.translateText(
        loading.value,
        messageState.value,
        target.value,
        context,
        viewModel
    )
}
