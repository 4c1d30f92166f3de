/*
 * Switches to the main dispatcher and, only when the context is a MainActivity, runs the block
 * LanguageNotSupportedToast3 builds in that scope; any other context does nothing.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import photo.translator.camscan.phototranslate.ocr.MainActivity
import kotlinx.coroutines.withContext

internal suspend fun InitCoroutine(context: Context) {
    // ---------------- INITIALIZATION ----------------
    withContext(Dispatchers.Main) {
        if (context is MainActivity) {
            @Suppress("UNCHECKED_CAST")
            (suspending.LambdaBase.real(app.screens.LanguageNotSupportedToast3(context, null)) as suspend CoroutineScope.() -> Any?)(this)
        }
    }
}
