/*
 * Moves to the IO dispatcher and invokes there the action ImageToTextAction builds from the
 * context, the three states, the boolean preference, the navigator, ad manager, remote config and
 * view model.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.Navigator

suspend fun SetupCoroutine(
    viewModel: ScanViewModel,
    s1: MutableState<*>,
    source: MutableState<*>,
    target: MutableState<*>,
    context: Context,
    remoteSource: AdManager,
    localSource: RemoteConfig,
    intent: Navigator,
    appPreference: State<Boolean>
) {
    withContext(Dispatchers.IO) {
        // Each state is cast to a runtime type first; a state of another type makes its cast throw
        // before the action runs.
        app.screens.ImageToTextAction(context, s1 as runtime.MutableState2, source as runtime.MutableState2, target as runtime.MutableState2, appPreference as runtime.MutableBooleanState, intent, remoteSource, localSource, viewModel)(this)
    }
}
