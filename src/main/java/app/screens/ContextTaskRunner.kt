/*
 * Builds LocaleApplyTask from the preference store and context and invokes it with the
 * IO-dispatcher scope, suspending until it finishes.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContextTaskRunner(translator: PreferenceStore, context1: Context) {
    withContext(Dispatchers.IO) {
        LocaleApplyTask(
            translator,
            context1,
        )(this)
    }
}
