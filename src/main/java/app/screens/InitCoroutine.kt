package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InitCoroutine(context: Context) {
    // ---------------- INITIALIZATION ----------------
    withContext(Dispatchers.Main) {
        // Any context other than MainActivity shows nothing, and the toast is posted on Main.
        if (context is MainActivity) {
            app.screens.LanguageNotSupportedToast3(context)
        }
    }
}
