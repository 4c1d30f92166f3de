/*
 * Waits 100 ms without blocking, then scrolls the pager to targetPage at offset 0.
 */
package app.screens

import app.fonts.PagerScrollState
import kotlinx.coroutines.delay

suspend fun delayedSelectCoroutine(scope: PagerScrollState, targetPage: Int) {
        delay(100)  // non-blocking sleep
    scope.scrollToPage(targetPage, 0)
}
