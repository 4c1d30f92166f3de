/*
 * Colors the status bar and navigation bar of the activity that hosts a view. It also picks light
 * or dark bar icons from the theme flag.
 */
package app.translate.ui

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

class InvokeActionClass(
    private val view: View,
    private val statusBarColor: Long,
    private val navBarColor: Long,
    private val darkTheme: Boolean
) : () -> Unit {

    override fun invoke() {
        // The view's context must be an Activity; any other context makes this cast throw.
        val window = (view.context as Activity).window

        // The Long holds a packed Compose Color value. It is reinterpreted as a ULong and
        // converted to an ARGB int for the window.
        window.statusBarColor = Color(statusBarColor.toULong()).toArgb()

        window.navigationBarColor = Color(navBarColor.toULong()).toArgb()

        val controller = WindowCompat.getInsetsController(
            window,
            window.decorView
        )

        // Light bar appearance gives dark icons, so it is turned on only when darkTheme is false.
        controller.isAppearanceLightStatusBars = !darkTheme
        controller.isAppearanceLightNavigationBars = !darkTheme
    }
}
