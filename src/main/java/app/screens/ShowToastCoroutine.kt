package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.GeneralUtils

suspend fun ShowToastCoroutine(
    repository: PreferenceStore,
    context: Context,
) {
    // Reads the stored locale and applies it to this context.
    repository.getLanguageLocale().also { GeneralUtils.setAppLocale(context, it) }
}
