// Stand-in for a merged class of Compose helpers (mangled ab.f0_2): Navigation Compose's NavHost in its compiled
// shape (d), the runtime's invalidApplier (m) and currentCompositeKeyHash (l), painterResource (p), and geometry's
// Rect(offset, size) (f).
package ab

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.NavGraphBuilder

object f0_2 {
    /** NavHost(navController, startDestination, modifier, route, builder); transitions are not animated here. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(
        navController: NavHostController, startDestination: String, modifier: Modifier?, contentAlignment: Any?,
        route: String?, enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        sizeTransform: Any?, builder: Function1<*, *>, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        NavHost(navController, startDestination, modifier ?: Modifier, route) {
            (builder as Function1<NavGraphBuilder, Any?>).invoke(this)
        }
    }

    /** Nodes were emitted through an applier that cannot take them. */
    @JvmStatic
    fun m() {
        app.ui.ComposerError.invalidApplier()
    }

    /** The compound key hash of the composer's current group. */
    @JvmStatic
    fun l(composer: Any?): Int = (composer as ComposerImpl).compoundKeyHash

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun p(id: Int, composer: Any?, changed: Int): Painter = painterResource(id)

    /** Rect(offset, size): offset and size packed as two float bits each (x or width high, y or height low). */
    @JvmStatic
    fun f(offset: Long, size: Long): a3.d_2 {
        val left = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        return a3.d_2(left, top, left + java.lang.Float.intBitsToFloat((size ushr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
    }
}
