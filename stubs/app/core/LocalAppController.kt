// Stand-in for the composition local giving the hosting Activity (app.core.LocalAppController): read from LocalContext.
package app.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext

object LocalAppController {
    /** The Activity behind the composition's context, or null when there is none. */
    val current: Activity?
        get() {
            var context: Context? = LocalContext.current
            while (context is ContextWrapper) {
                if (context is Activity) return context
                context = context.baseContext
            }
            return null
        }
}
