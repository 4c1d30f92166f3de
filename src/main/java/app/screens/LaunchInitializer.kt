package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs NoTextFoundToast on the main dispatcher, whatever dispatcher the caller is on.
 */
suspend fun LaunchInitializer(context: Context) {
    withContext(Dispatchers.Main) {
        NoTextFoundToast(context = context)
    }
}
