package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.GeneralUtils

/**
 * Applies the stored language locale to the given context.
 */
suspend fun LocaleApplier(
    preference: PreferenceStore,
    context: Context,
) {
    GeneralUtils.setAppLocale(
        context = context,
        locale = preference.getLanguageLocale(),
    )
}
