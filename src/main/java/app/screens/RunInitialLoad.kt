package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RunInitialLoad(
    context: Context
) {

    // Runs InitAppCoroutine on the main dispatcher and suspends until it completes.
    withContext(
        Dispatchers.Main,
        InitAppCoroutine(context, null)
    )
}
