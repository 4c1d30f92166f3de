package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.GeneralUtils

/**
 * Has the same effect as LocaleApplier: applies the stored locale to context.
 */
suspend fun LocaleApplierWithSuspend(
    preference: PreferenceStore,
    context: Context,
) {
    GeneralUtils.setAppLocale(
        context = context,
        locale = preference.getLanguageLocale(),
    )
}
