package app.screens

import kotlinx.coroutines.CoroutineScope

/** A coroutine body run in a scope: what launch and LaunchedEffect take. */
interface SuspendingLambda : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope)
}
