@file:JvmName("ConversationScreenKt")

package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.screens.BackInterstitialHandler
import photo.translator.camscan.phototranslate.ocr.R
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.screens.CheckAndAddCoroutine
import app.screens.ConversationContent
import app.screens.ConversationInterstitial
import app.screens.ConversationLoader
import app.screens.ConversationLogUpdater
import app.screens.ConversationScreenContent
import app.speech.RecognizeSpeechContract
import app.translation.PreferenceStore
import components.LogScreenView
import kotlinx.coroutines.launch

/**
 * The conversation screen (route conversation_screen; NavGraphLambda kind 1): ConversationContent (the
 * exchanges, or the empty state, and the screen's dialogs and back handling) as the Scaffold content, and
 * ConversationScreenContent (the two language cards with their mic buttons) as its bottom bar, under a top bar with
 * back, the title and delete (which asks ConversationContent's delete dialog).
 *
 * A mic button (UpdateLanguageState) copies the languages of its side into the screen's states and sets
 * [listenNow]; the speech result is then translated and appended by ConversationLogUpdater. On entry the
 * screen refreshes the remote config and preloads the back interstitial (ConversationInterstitial); on entry and
 * whenever a side's language changes it adds a conversation group for a new pair (CheckAndAddCoroutine).
 */
@Composable
fun ConversationScreen(changed: Int, composer: i2.o_2?, navController: o6.i0_2, preferenceStore: PreferenceStore, viewModel: ScanViewModel) {
    val context = LocalContext.current
    LogScreenView("conversation_screen")
    val scope = rememberCoroutineScope()
    val translator = app.analytics.LocalTranslator.key.current
    val clipboard = t3.d.current
    val adManager = remember { AdManager(viewModel) }
    val remoteConfig = RemoteConfig.get(context)
    val listState = rememberLazyListState()
    // Dialog flags of ConversationContent; showNotice is its language sheet, which a language card raises (with the
    // side picked in the view model's languageSelector).
    val showNotice = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    val showNoInternet = remember { mutableStateOf(false) }
    val showSpeechInstall = remember { mutableStateOf(false) }
    val showProgress = remember { mutableStateOf(false) }
    val installPrompt = remember { mutableStateOf(false) }
    val adRequested = remember { mutableStateOf(false) }
    val adsLoaded = remember { mutableStateOf(false) }
    // What UpdateLanguageState fills for the side whose mic was tapped (see its applyLanguageState).
    val listenNow = remember { mutableStateOf(false) }
    val offlineToggle = remember { mutableStateOf(false) }
    val ttsFlag = remember { mutableStateOf(false) }
    val micSideA = remember { mutableStateOf(false) }
    val micSideB = remember { mutableStateOf(false) }
    val isFavorite = remember { mutableStateOf(false) }
    val originalText = remember { mutableStateOf("") }
    val translatedText = remember { mutableStateOf("") }
    val listening = remember { mutableStateOf(false) }
    val sourceCode = remember { mutableStateOf("") }
    val targetCode = remember { mutableStateOf("") }
    // Flipped by the delete dialog's confirm action (DeleteConversationAction).
    val deleteToggle = remember { mutableStateOf(false) }
    // The conversation groups addWord appends to (CheckAndAddCoroutine, ConversationLogUpdater).
    val conversations = viewModel.wordList.collectAsState()
    val premium = viewModel.isPremium.collectAsState()
    // ConversationLogUpdater appends to the last group's list in place; counting the exchanges recomposes the list.
    val exchanges = remember { mutableStateOf(0) }

    val speechLauncher = rememberLauncherForActivityResult(RecognizeSpeechContract(sourceCode.value)) { results ->
        listening.value = false
        // The result is in: neither mic listens any more (UpdateLanguageState set the tapped side's flag).
        micSideA.value = false
        micSideB.value = false
        val text = (results as List<*>?)?.firstOrNull() as String?
        if (!text.isNullOrEmpty()) {
            originalText.value = text
            scope.launch {
                ConversationLogUpdater(originalText, translatedText, scope, sourceCode, targetCode, context, viewModel,
                    conversations as androidx.compose.runtime.State<List<app.screens.ConversationItem>>,
                    viewModel.sourceLanguageLabel as androidx.compose.runtime.MutableState<String>,
                    viewModel.targetLanguageLabel as androidx.compose.runtime.MutableState<String>,
                    isFavorite, listState).run()
                exchanges.value++
            }
        }
    }
    LaunchedEffect(Unit) {
        launchJob(this, null, 0, ConversationLoader(2, null), 3)
        launchJob(this, null, 0, ConversationInterstitial(context, adRequested as i2.m1_2<*>, premium as i2.q3_2<*>, null, adManager, remoteConfig), 3)
    }
    // On entry, and when a card's sheet changes a side's language: a new group for the new pair (its header names it).
    LaunchedEffect(viewModel.detectedLanguageState.value, viewModel.secondLanguageCodeState.value) {
        launchJob(this, null, 0, CheckAndAddCoroutine(viewModel, null), 3)
    }
    LaunchedEffect(listenNow.value) {
        if (listenNow.value) {
            listenNow.value = false
            listening.value = true
            speechLauncher.launch(common.Unit.INSTANCE)
        }
    }
    // The bar: back (the same back-interstitial handler as the screen's back press), the title, and delete, which asks
    // ConversationContent's delete dialog.
    val back = BackInterstitialHandler(viewModel, adManager, remoteConfig, context, navController, premium as i2.State, 1)
    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { back.invoke() }) { BackArrowIcon(viewModel) }
                Text(stringResource(R.string.conversation))
                IconButton(onClick = { showDelete.value = true }) {
                    Icon(painterResource(R.drawable.delete), contentDescription = stringResource(R.string.delete_conversation))
                }
            }
        },
        bottomBar = {
            ConversationScreenContent(viewModel, remoteConfig, translator as translation.Translator,
                showNotice as compose.MutableState2, scope as async.WorkScope, preferenceStore,
                premium as compose.MutableState2, context, micSideA as compose.MutableState2,
                listenNow as compose.MutableState2, offlineToggle as compose.MutableState2,
                ttsFlag as compose.MutableState2, originalText as compose.MutableState2,
                translatedText as compose.MutableState2, micSideB as compose.MutableState2,
                sourceCode as compose.MutableState2, targetCode as compose.MutableState2)
                .invoke(ComposerImpl.current(), 0)
        },
    ) { padding ->
        exchanges.value
        ConversationContent(viewModel, remoteConfig, showNotice, preferenceStore, showDelete, showNoInternet,
            showSpeechInstall, showProgress, navController, conversations as androidx.compose.runtime.MutableState<Any?>,
            premium as androidx.compose.runtime.MutableState<Any?>, context, listState, clipboard as t3.r1_2,
            scope, listening, originalText, translatedText, sourceCode, targetCode, deleteToggle, installPrompt,
            adManager, adsLoaded).invoke(padding, ComposerImpl.current(), 0)
    }
}
