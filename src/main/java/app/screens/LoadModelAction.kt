/*
 * Runs ShowNoTextFoundToast with the given context after switching to the main dispatcher, and
 * suspends the caller until it returns.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadModelAction(
    private val context: Context
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, ShowNoTextFoundToast(context, null) as suspend CoroutineScope.() -> Any?)
    }
}
