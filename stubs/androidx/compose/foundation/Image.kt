// Stand-in for Compose foundation's Image: records the picture's resource name (or description) into the screen tree.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val name = if (painter is ResourcePainter) uicore.Ui.imageName(painter.resId, contentDescription)
    else listOfNotNull(painter.imageName, contentDescription).joinToString(" ")
    uicore.Ui.image(name, modifier)
}

/** Image(bitmap, ...): the bitmap's picture, recorded as Image(painter) records a BitmapPainter. */
fun Image(
    bitmap: androidx.compose.ui.graphics.ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) = Image(androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.bitmap), contentDescription, modifier)
