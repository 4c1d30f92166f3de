/*
 * Scrolls to 20 pages before value, so value 25 gives page 5.
 */
package app.screens

import app.screen.ScrollController

suspend fun PageScroller(context: ScrollController, value: Int) {
    context.scrollToPage(value - 20)
}
