/*
 * Switches to the i0_2.b context and calls setAndShowMessage there, so both the state write and
 * the locale change run on it before this returns.
 */
package app.translate.ui

import android.content.Context
import ag.i0_2
import androidx.compose.runtime.MutableState
import app.translation.PreferenceStore
import kotlinx.coroutines.withContext

suspend fun launchSetAndShow(
    context: Context,
    state: MutableState<String>,
    source: PreferenceStore
) {
    withContext(i0_2.b) {
        setAndShowMessage(context, state, source)
    }
}
