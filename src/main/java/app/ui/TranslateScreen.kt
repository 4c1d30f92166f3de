@file:JvmName("TranslateScreenKt")

package app.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.screens.TranslateScreenContent
import app.translation.PreferenceStore
import components.LogScreenView

/**
 * The translate screen (route translate_screen; NavGraphLambda kind 4): the Scaffold whose content is the
 * screen's body, TranslateScreenContent (language row and translation list, or the full-screen editor with
 * its bottom bar). Every state that body reads is held here: the input as a TextFieldValue (starting as the text being translated, which home's translate entry hands on, and which the screen then translates), the two speakers'
 * speaking flags (the clear and language actions lower them), the editor's focus flags (focused, focus wanted) and keyboard flags, the swap gate (open; a swap shuts it for a second) and its toggle, the speech speed the speakers read, and the list, scroll,
 * focus and clipboard handles; and, while a language chip's picker flag is up, the language sheet.
 */
fun TranslateScreen(changed: Int, composer: i2.o_2?, navController: o6.i0_2, preferenceStore: PreferenceStore, viewModel: ScanViewModel) {
    val context = LocalContext.current
    LogScreenView("translate_screen")
    val scope = rememberCoroutineScope()
    val translator = app.analytics.LocalTranslator.key.current
    val adManager = remember { AdManager(viewModel) }
    val remoteConfig = RemoteConfig.get(context)
    val listState = rememberLazyListState()
    val scrollState = remember { app.screen.ScrollState(0) }
    val interactionSource = remember { app.state.flow.EventChannel() }
    val focusRequester = remember { z2.FocusRequester() }
    val clipboard = t3.d.current
    val focusManager = t3.g.current
    val keyboard = t3.n.current
    val inputMode = remember { mutableStateOf(false) }
    val languagePicker = remember { mutableStateOf(false) }
    val inputText = remember { mutableStateOf(app.text.ConversationState(viewModel.sourceTextState.value ?: "", 0L, 0)) }
    val speakingSource = remember { mutableStateOf(false) }
    val speakingTarget = remember { mutableStateOf(false) }
    val resultStatus = remember { mutableStateOf(false) }
    val swapInProgress = remember { mutableStateOf(true) }
    val languageChanged = remember { mutableStateOf(false) }
    val isTranslating = remember { mutableStateOf(false) }
    val editorFocused = remember { mutableStateOf(false) }
    val focusWanted = remember { mutableStateOf(false) }
    val imeVisible = remember { mutableStateOf(false) }
    val submitted = remember { mutableStateOf(false) }
    // The text in the field, translated with the pair shown, as the screen's Translate does.
    val translateField = {
        app.screens.TranslateScreenAction2(viewModel, inputText as i2.m1_2, focusManager as z2.h_2, scope as ag.z_2, context,
            keyboard as t3.d3_2, isTranslating as i2.m1_2, submitted as i2.m1_2, inputMode as i2.m1_2, resultStatus as i2.m1_2).j()
    }
    // Text that home handed on untranslated (TranslateScreenOpener: translationReady down, its copy held in
    // translatedTextState until a translation arrives), or text read from a picture or page (TranslateScreenOpenAction
    // raises isLoading until a language is detected; the scan result's Translate, TranslateTapAction, raises
    // translateScreenOpened), is translated on arrival, as the screen's Translate does.
    val autoTranslate = remember {
        val handed = viewModel.sourceTextState.value ?: ""
        mutableStateOf(handed.isNotBlank() && !viewModel.translationReady.value && viewModel.translatedTextState.value == handed)
    }
    LaunchedEffect(Unit) {
        if (!autoTranslate.value && (viewModel.isLoading.value == true || viewModel.translateScreenOpened.value) && !(viewModel.sourceTextState.value ?: "").isBlank()) {
            autoTranslate.value = true
        }
        viewModel.translateScreenOpened.value = false
        if (autoTranslate.value) {
            viewModel.translationReady.value = true
            translateField()
            autoTranslate.value = false
        }
    }
    // A swap (TranslateResetCoroutine toggles languageChanged) or a pick in the language sheet (which raises
    // shouldPerformTranslate) translates the text in the field again, with the new pair.
    val pairShown = remember { mutableStateOf(languageChanged.value) }
    LaunchedEffect(languageChanged.value, viewModel.shouldPerformTranslate.value) {
        if (pairShown.value != languageChanged.value || viewModel.shouldPerformTranslate.value) {
            pairShown.value = languageChanged.value
            viewModel.shouldPerformTranslate.value = false
            translateField()
        }
    }
    Scaffold { padding ->
        TranslateScreenContent(viewModel, inputMode as i2.MutableState, remoteConfig, context, listState as app.fonts.LazyListState,
            viewModel.isPremium.collectAsState() as i2.State, translator as ei.Translator, adManager, languagePicker as i2.MutableState,
            inputText as i2.MutableState, speakingSource as i2.MutableState, speakingTarget as i2.MutableState,
            resultStatus as i2.MutableState, scope as ag.CoroutineScope, swapInProgress as i2.MutableState, preferenceStore,
            languageChanged as i2.MutableState, focusRequester, isTranslating as i2.MutableState,
            scrollState, interactionSource,
            viewModel.playbackSpeed.collectAsState() as i2.State, clipboard as app.lambda.ClipboardManager, editorFocused as i2.MutableState,
            focusWanted as i2.MutableState, imeVisible as i2.MutableState, focusManager as z2.FocusManager,
            submitted as i2.MutableState, autoTranslate as i2.MutableState, keyboard as t3.d3_2)
            .invoke(padding, ComposerImpl.current(), 0)
    }
    // The language chips raise languagePicker (with the side picked in the view model's languageSelector): the sheet.
    if (languagePicker.value) {
        languageTranslatorSheet(languagePicker, viewModel, preferenceStore, isForTranslate = true)
    }
}
