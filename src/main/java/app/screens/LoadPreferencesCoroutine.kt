/*
 * Runs ClearInputEffect's block on the IO dispatcher with the view model, both states and the
 * preference flow; each state must also be an i2.m1_2, or its cast throws.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qf.u_2 as PreferenceFlow

suspend fun LoadPreferencesCoroutine(
    viewModel: ScanViewModel,
    s1: MutableState<*>,
    s2: MutableState<*>,
    appPreference: PreferenceFlow
) {
    withContext(
        Dispatchers.IO,
        app.screens.ClearInputEffect(viewModel, s1 as i2.m1_2<*>, s2 as i2.m1_2<*>, appPreference, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    )
}
