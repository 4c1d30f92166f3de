// Stand-in for Compose UI's ImageBitmap: an Android bitmap as Compose's image type (asImageBitmap).
package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
