/*
 * Performs a click on the given view for types 0 to 6; any other type recolors the hosting
 * activity's status and navigation bars dark.
 */
package app.ads

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat

class ViewAction(
    private val type: Int,
    private val view: View
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> { view.performClick() }
            1 -> { view.performClick() }
            2 -> { view.performClick() }
            3 -> { view.performClick() }
            4 -> { view.performClick() }
            5 -> { view.performClick() }
            6 -> { view.performClick() }
            else -> {
                // Casts the view's context directly, so this throws when the context is a wrapper
                // rather than the Activity itself.
                val window = (view.context as Activity).window
                // toArgb packs the Compose color into the Int the window setters take.
                window.statusBarColor = Color(0xFF121212).toArgb()
                window.navigationBarColor = Color(0xFF1C2022).toArgb()

                // Dark system bars get light icons
                WindowInsetsControllerCompat(window, window.decorView)
                    .apply {
                        isAppearanceLightStatusBars = false
                        isAppearanceLightNavigationBars = false
                    }
            }
        }
    }
}
