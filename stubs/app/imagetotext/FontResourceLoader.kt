// Stand-in for Compose UI's Font(resId) (ResourceFont) under an app name: a font read from a font resource.
package app.imagetotext

import androidx.compose.ui.text.font.Font

object FontResourceLoader {
    @JvmStatic
    fun fromResource(resId: Int): Font = Font(resId)
}
