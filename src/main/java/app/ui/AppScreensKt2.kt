@file:JvmName("AppScreensKt2")

package app.ui

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The bitmap scaled to fit within maxWidth x maxHeight, keeping its aspect ratio (smaller pictures
 * are enlarged to fit, as for the screen-sized previews the callers make).
 */
fun scaleBitmap(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
    val ratio = minOf(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
    val width = max(1, (bitmap.width * ratio).roundToInt())
    val height = max(1, (bitmap.height * ratio).roundToInt())
    if (width == bitmap.width && height == bitmap.height) return bitmap
    return Bitmap.createScaledBitmap(bitmap, width, height, true)
}

/** A plain button labelled label (the showcase's action). */
@androidx.compose.runtime.Composable
fun ActionButton(label: String, onClick: () -> Unit) {
    androidx.compose.material3.Button(onClick = onClick) { androidx.compose.material3.Text(label) }
}
