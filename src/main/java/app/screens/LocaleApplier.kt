/*
 * Applies the stored preference locale to the context. The cast throws unless the stored value is
 * a non-null String.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun LocaleApplier(
    preference: PreferenceStore,
    context: Context,
) {
    setAppLocale(
        context = context,
        localeString = preference.getLanguageLocale() as String,
    )
}
