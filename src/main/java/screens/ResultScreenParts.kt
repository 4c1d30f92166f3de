package screens

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import ads.AdsManager
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.BackArrowIcon
import app.ui.scaledDp
import app.ui.updateLanguage
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo

private const val RESULT = "result_screen"

/** The stored app locale is applied when the result screen is shown. */
suspend fun onResultScreenShown(preferenceManager: PreferenceStore, context: Context) {
    updateLanguage(preferenceManager, context)
}

/** The ad overlay covers the screen while results are on but no text has arrived yet. */
suspend fun syncResultOverlay(resultText: State<*>, isLocalAdOverlayVisible: MutableState<Boolean>, enabled: State<*>) {
    isLocalAdOverlayVisible.value = enabled.value == true && (resultText.value as? String).isNullOrEmpty()
}

/** Records the result screen's view event. */
suspend fun logResultScreen(appController: Any?) {
    Log.d("analytics", "screen_event: $RESULT" + if (appController == null) " (no activity)" else "")
}

/** Loads the result screen's interstitial; isLoading is set while the request is made. */
suspend fun loadResultInterAd(
    context: Context,
    isLoading: MutableState<Boolean>,
    isUnibotEnabled: State<*>,
    resultScreenInterAd: ResultScreenInterAd,
    languageRepository: AdsManager,
) {
    isLoading.value = true
    try {
        resultScreenInterAd.load(context)
    } finally {
        isLoading.value = false
    }
}

/**
 * The word the result screen shows: the one chosen (a recent word, a favourite, the dictionary's word button), else
 * the last lookup's first word (a search clears the choice).
 */
@Composable
private fun shownWord(viewModel: ScanViewModel): MutableState<Any?> {
    val words = viewModel.secondaryWordInfo.collectAsState()
    val selected = viewModel.selectedWord.collectAsState()
    val word = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    word.value = selected.value ?: words.value.firstOrNull()
    return word
}

/** Back arrow, title, and copy and share of the word's meanings. */
@Composable
fun ResultTopBar(
    viewModel: ScanViewModel,
    appController: Any?,
    resultScreenInterAd: ResultScreenInterAd,
    languageRepository: AdsManager,
    context: Context,
    navHostController: NavHostController,
    isUnibotEnabled: State<*>,
    clipboardManager: ClipboardManager,
    resultText: State<*>,
    isLocalAdOverlayVisible: MutableState<Boolean>,
) {
    // Copy and Share carry the meanings of the word shown (the dictionary's result).
    val word = shownWord(viewModel)
    val text = app.util.formatWordInfo(word.value as WordInfo?)
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(8)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navHostController.popBackStack() }) { BackArrowIcon(viewModel) }
            Text("Result", color = MaterialTheme.colorScheme.onSurface)
        }
        Row {
            TextButton(onClick = { clipboardManager.setText(AnnotatedString(text)) }) { Text("Copy") }
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { app.screens.ScreenActions(context, word as State<WordInfo>).invoke() }) { Text("Share") }
        }
    }
}

/** The result text, and a button back to the camera to scan again. */
@Composable
fun ResultContent(
    padding: PaddingValues,
    viewModel: ScanViewModel,
    resultText: State<*>,
    context: Context,
    shouldNavigateToScan: MutableState<Boolean>,
    appController: Any?,
    resultScreenInterAd: ResultScreenInterAd,
    languageRepository: AdsManager,
    navHostController: NavHostController,
    isUnibotEnabled: State<*>,
) {
    // The dictionary's result (its search opens this screen): the word looked up, its meanings by part of speech
    // through the first commit's list content (app.compose.UiActionLambda's default kind).
    val word = shownWord(viewModel)
    // The meaning card's star: whether the word shown is kept among the favourite words.
    val favourite = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    qf.i_2.d(Modifier, null, null, false, null, null, null, false,
        app.compose.UiActionLambda(12, word, viewModel, context, favourite),
        androidx.compose.runtime.ComposerImpl.current(), 0, 254)
    Column(modifier = Modifier.fillMaxSize().padding(padding).padding(scaledDp(16))) {
        Text(resultText.value as? String ?: "", color = MaterialTheme.colorScheme.onBackground)
        Button(onClick = { shouldNavigateToScan.value = true }) { Text("Scan again") }
    }
    LaunchedEffect(shouldNavigateToScan.value) {
        if (shouldNavigateToScan.value) {
            shouldNavigateToScan.value = false
            navHostController.navigate("camera_open_screen")
        }
    }
}
