/*
 * Switches to Dispatchers.Main and runs the copied-toast block directly through invokeSuspend,
 * with no completion continuation.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun showToastCoroutine2(context: Context) =
    withContext(Dispatchers.Main) {
        CopiedToastCoroutine(context, null).invokeSuspend(Unit)
    }
