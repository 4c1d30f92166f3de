package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RunInitialLoad(
    context: Context
) {

    // Runs VolumeTurnUpToast on the main dispatcher and suspends until it completes.
    withContext(
        Dispatchers.Main,
        VolumeTurnUpToast(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    )
}
