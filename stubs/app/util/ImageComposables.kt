// Stand-in for Material 3's HorizontalDivider in its compiled form (modifier, thickness, color, composer, flags).
package app.util

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object ImageComposables {
    @JvmStatic
    fun Divider(modifier: Modifier?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color.fromPacked(color))
    }
}
