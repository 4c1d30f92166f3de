@file:JvmName("ToolScreenKt")

package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.animation.OptionsContent
import app.history.LoadSavedContinuation
import app.history.ScanViewModel
import app.screens.ComposeSlotLambda
import app.screens.FavouriteScreenEffect
import app.translation.PreferenceStore
import components.LogScreenView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The favourite words screen (route favourite_screen; NavGraphLambda kind 13), opened by the dictionary bar's
 * star (SettingsLambda kind 3): the bar with its back arrow (ComposeSlotLambda's default) over the list of the
 * saved words (OptionsContent variant 8), read afresh from the word store each time the screen opens.
 */
fun ToolScreen(changed: Int, composer: i2.o_2?, navController: o6.i0_2, preferenceStore: PreferenceStore, viewModel: ScanViewModel) {
    LogScreenView("favourite_screen")
    val translator = app.analytics.LocalTranslator.key.current
    LaunchedEffect(true) {
        FavouriteScreenEffect(translator, null).invokeSuspend(Unit)
        withContext(Dispatchers.IO) { LoadSavedContinuation(viewModel, null).w(ef.z_2.a) }
    }
    val favourites = viewModel.favoriteState.collectAsState()
    Scaffold(
        topBar = { ComposeSlotLambda(viewModel, translator as ei.c_2, navController, 4).i(ComposerImpl.current(), 0) },
    ) { padding -> OptionsContent(8, viewModel, favourites, navController, translator).d(padding, ComposerImpl.current(), 0) }
}
