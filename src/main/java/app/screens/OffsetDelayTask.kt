/*
 * Sets the width to offset minus 20, so an offset of 120 gives 100.
 */
package app.screens

import app.screen.ColorScheme

suspend fun OffsetDelayTask(repository: ColorScheme, offset: Int) {
    repository.setWidth(offset - 20)
}
