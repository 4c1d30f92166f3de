/*
 * Same steps as LocaleApplier: reads the stored locale, casts it to String (throwing on null), and
 * applies it.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun LocaleApplierWithSuspend(
    preference: PreferenceStore,
    context: Context,
) {
    setAppLocale(
        context = context,
        localeString = preference.getLanguageLocale() as String,
    )
}
