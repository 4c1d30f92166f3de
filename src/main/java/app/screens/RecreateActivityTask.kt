/*
 * Recreates the hosting activity; the context must be an Activity.
 */
package app.screens

import android.app.Activity
import android.content.Context

class RecreateActivityTask(private val context: Context) {
    suspend operator fun invoke() {
        (context as Activity).recreate()
    }
}
