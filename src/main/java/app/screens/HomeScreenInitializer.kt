/*
 * With a network connection, prepares translation of the text in the result field and opens the
 * translate screen; without one, it only raises the splash flag. The online path clears the
 * loading and error flags and starts language identification. It copies the field's text into both
 * the source and target text states, then runs translateInBackground on IO and waits for it before
 * navigating.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.util.isNetworkConnected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun HomeScreenInitializer(
    context: Context,
    showLoading: MutableState<Boolean>,
    scanViewModel: ScanViewModel,
    showSplashScreen: MutableState<Boolean>,
    showTranslationResultScreenState: MutableState<TextFieldValue>,
    navController: NavHostController,
    focusManager: FocusManager,
    focusRequester: FocusRequester,
) {
    if (isNetworkConnected(context)) {
        showLoading.value = false
        scanViewModel.errorShown.value = false

        scanViewModel.identifyLanguage(
            showTranslationResultScreenState.value.annotatedString.text,
        )
        val sourceLanguage = showTranslationResultScreenState.value.annotatedString.text
        scanViewModel.sourceLanguageText.value = sourceLanguage
        val receivedText = showTranslationResultScreenState.value.annotatedString.text
        val targetLanguage = receivedText
        scanViewModel.targetLanguageText.value = targetLanguage

        withContext(Dispatchers.IO) { translateInBackground(viewModel = scanViewModel, context) }
        // The fixed 500 ms pause starts after background translation returns, so navigation
        // happens at least that long after the translation work ends.
        delay(500L)
        // launchSingleTop stops a repeated call from stacking a second translate_screen on top of
        // one already showing.
        navController.navigate("translate_screen") {
            launchSingleTop = true
        }
        Log.d(
            "home_screen",
            "HomeScreen: focus manager $focusManager " +
                    "and focus requester $focusRequester",
        )
        scanViewModel.setTranslateScreenOpened(true)
    } else {
        // No connection: only the splash flag is raised
        showSplashScreen.value = true
    }
}
