@file:JvmName("DictionaryScreenKt")

package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.screens.DictionaryScreenLambda
import app.screens.NavigationActionLambda
import app.screens.NavigationClickAction
import app.speech.RecognizeSpeechContract
import app.translate.ui.ToolbarContent
import app.translation.PreferenceStore
import app.ui2.LauncherHolder
import app.ui2.LauncherWrapper
import components.LogScreenView
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The dictionary screen (route dictionary_screen; NavGraphLambda kind 12): a bar with the back action (the same
 * NavigationActionLambda kind 1 the screen's back handler runs), the "Dictionary" title (ToolbarContent kind 16) and
 * the favourites star, over the screen's body, DictionaryScreenLambda, as the Scaffold content. The states here are the
 * ones that body reads: its dialogs' flags, the search text, the word shown, the recent (looked-up) words and the
 * premium flag that keeps the back interstitial away.
 */
fun DictionaryScreen(changed: Int, composer: i2.o_2?, navController: o6.i0_2, preferenceStore: PreferenceStore, viewModel: ScanViewModel) {
    val context = LocalContext.current
    LogScreenView("dictionary_screen")
    val scope = rememberCoroutineScope()
    val translator = app.analytics.LocalTranslator.key.current
    val adManager = remember { AdManager(viewModel) }
    val remoteConfig = RemoteConfig.get(context)
    val premium = viewModel.isPremium.collectAsState()
    val showSpeechInstall = remember { mutableStateOf(false) }
    val showNoWifi = remember { mutableStateOf(false) }
    val showSlowInternet = remember { mutableStateOf(false) }
    val showCheck2 = remember { mutableStateOf(false) }
    val showCheck3 = remember { mutableStateOf(false) }
    val showCheck4 = remember { mutableStateOf(false) }
    val searchText = remember { mutableStateOf("") }
    val listening = remember { mutableStateOf(false) }
    val searchToggle = remember { mutableStateOf(false) }
    val wordSpeaking = remember { mutableStateOf(false) }
    val resumed = remember { mutableStateOf(false) }
    // Speech input (English words) fills the search field with the first transcript.
    val speechLauncher = rememberLauncherForActivityResult(RecognizeSpeechContract("en")) { results ->
        listening.value = false
        val text = (results as List<*>?)?.firstOrNull() as String?
        if (!text.isNullOrEmpty()) searchText.value = text
    }
    // Recent words: every looked-up word the word store keeps (refreshSavedItems(false) reads them into wordsLoadedState).
    LaunchedEffect(true) { viewModel.refreshSavedItems(false) }
    val loaded = viewModel.wordsLoadedState.value as List<*>?
    val recentWords = remember(loaded) { mutableStateOf(loaded ?: emptyList<Any>()) }
    // DictionaryScreenLambda takes the launcher as the app's LauncherWrapper: its holder gets one that hands the input on.
    val launcherWrapper = remember { LauncherWrapper(LauncherHolder()) }
    launcherWrapper.holder.launcher = object : app.ui.l5_2() {
        override fun a(input: Any?) = (speechLauncher as c.m_2).a(input)

        // The registration is the managed launcher's, which lets go of it when it leaves the composition.
        override fun b() {}
    }
    val back = NavigationActionLambda(translator as ei.Translator, viewModel, adManager, remoteConfig, context,
        navController as o6.Navigator, premium as i2.MutableBooleanState, 1)
    val body = DictionaryScreenLambda(viewModel, showSpeechInstall as app.runtime.MutableState2, preferenceStore,
        showNoWifi as app.runtime.MutableState2, showSlowInternet as app.runtime.MutableState2, context,
        showCheck2 as app.runtime.MutableState2, showCheck3 as app.runtime.MutableState2,
        showCheck4 as app.runtime.MutableState2, searchText as app.runtime.MutableState2, scope as app.coroutines.CoroutineScope,
        navController as app.navigation.Navigator, listening as app.runtime.MutableState2,
        launcherWrapper, viewModel.wordInfoState as app.runtime.MutableBooleanState,
        searchToggle as app.runtime.MutableState2, wordSpeaking as app.runtime.MutableState2,
        recentWords as app.runtime.MutableBooleanState, resumed as app.runtime.MutableState2,
        translator as app.translator.Translator, adManager, remoteConfig, premium as app.runtime.MutableBooleanState)
    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = { back.invoke() }) { BackArrowIcon(viewModel) }
                ToolbarContent(viewModel, 16).invoke(ComposerImpl.current(), 0)
                // The favourites star opens favourite_screen (NavigationClickAction kind 2, as the first commit's bar does).
                IconButton(onClick = { NavigationClickAction(translator as app.translator.Translator, navController, 2).invoke() }) {
                    Icon(painterResource(R.drawable.filleed_star), stringResource(R.string.favourites))
                }
            }
        },
    ) { padding -> body.invoke(padding, ComposerImpl.current(), 0) }
}
