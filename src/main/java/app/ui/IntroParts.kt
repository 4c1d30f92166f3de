/*
 * Intro and exit-sheet pieces: a three-page pager's page content, its Next/Get Started label, the
 * next and back handlers, and helpers that load the app language into state and log events under
 * the intro_screen tag. INTRO_PAGES ties the label and onIntroNext together, so the last page both
 * reads "Get Started" and navigates home. Paging runs through PagerState in the caller's coroutine
 * scope, and leaving the intro goes through the NavHostController.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.splash.StartStage
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import photo.translator.camscan.phototranslate.ocr.R

/**
 * This value is both the log and event tag and the route that is popped when the intro hands over
 * to home.
 */
private const val INTRO = "intro_screen"
/**
 * Pages are numbered 0..2. The last index, INTRO_PAGES - 1, is where Next turns into Get Started.
 */
private const val INTRO_PAGES = 3

/** The app's start stage as state (SplashStart until the splash hands over). */
@Composable
fun collectStartState(): State<Any> = StartStage.state.collectAsState()

/** Puts the stored app language code into both flag states. */
suspend fun loadLanguageFlag(
    preferenceManager: PreferenceStore,
    context: Context,
    currentLanguageFlag: MutableState<String>,
    currentLanguageFlag1: MutableState<String>,
) {
    // The locale's toString form is written to both states, and only after that is the language
    // applied through updateLanguage.
    val code = preferenceManager.getLanguageLocale().toString()
    currentLanguageFlag.value = code
    currentLanguageFlag1.value = code
    updateLanguage(preferenceManager, context)
}

suspend fun onIntroStarted(preferenceManager: PreferenceStore) {
    Log.d(INTRO, "IntroScreen: started, app language '${preferenceManager.getAppLanguage()}'")
}

suspend fun onIntroLaunched(controller: Any?) {
    // The intro's display is reported through logAppEvent under the intro tag.
    logAppEvent(controller, INTRO, "intro_screen_shown")
}

suspend fun onIntroViewModelReady(viewModel: ScanViewModel) {
    Log.d(INTRO, "IntroScreen: view model ready")
}

/** One intro page: its picture, title and description, chosen by the page number. */
@Composable
fun IntroPage(
    page: Int,
    context: Context,
    imageRes: MutableIntState,
    title: MutableState<String>,
    description: MutableState<String>,
    viewModel: ScanViewModel,
    introContent: State<*>,
) {
    // Pages 0 and 1 have their own content; any other number, out-of-range ones included, gets the
    // third page's picture and strings. The chosen values go into the caller's states, and the
    // layout below reads them back from there.
    when (page) {
        0 -> {
            imageRes.intValue = R.drawable.intro_image_1
            title.value = context.getString(R.string.intro_screen_1_title)
            description.value = context.getString(R.string.intro_screen_1_body)
        }
        1 -> {
            imageRes.intValue = R.drawable.intro_image_2
            title.value = context.getString(R.string.intro_screen_2_title)
            description.value = context.getString(R.string.intro_screen_2_body)
        }
        else -> {
            imageRes.intValue = R.drawable.intro_image_3
            title.value = context.getString(R.string.intro_screen_3_title)
            description.value = context.getString(R.string.intro_screen_3_body)
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = responsiveDp(16)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(responsiveDp(12)),
    ) {
        Image(
            painterResource(imageRes.intValue),
            contentDescription = title.value,
            modifier = Modifier.fillMaxWidth().height(responsiveDp(300))
        )
        Text(
            title.value,
            style = TextStyle(fontSize = responsiveSp(18), textAlign = TextAlign.Center),
            color = MaterialTheme.colorScheme.onBackground
        )
        Text(
            description.value,
            style = TextStyle(fontSize = responsiveSp(13), textAlign = TextAlign.Center),
            color = MaterialTheme.colorScheme.onBackground
        )
    }
}

/** "Next" on the first pages, "Get Started" on the last. */
@Composable
fun IntroNextLabel(pagerState: PagerState) {
    // With INTRO_PAGES at 3, pages 0 and 1 read "Next" and page 2 reads "Get Started", the same
    // split as the branch onIntroNext takes.
    val last = pagerState.currentPage >= INTRO_PAGES - 1
    Text(
        if (last) "Get Started" else "Next",
        style = TextStyle(fontSize = responsiveSp(14)),
        color = MaterialTheme.colorScheme.primary
    )
}

/** Goes to the next page, or from the last page on to home (the intro leaves the back stack). */
fun onIntroNext(scope: CoroutineScope, pagerState: PagerState, controller: Any?, navHostController: NavHostController) {
    val page = pagerState.currentPage
    // From page 1 the pager animates to page 2, while from page 2 the app navigates home instead.
    // The event is logged before the scroll, which runs asynchronously in scope.
    if (page < INTRO_PAGES - 1) {
        logAppEvent(controller, INTRO, "intro_screen_next_button_click")
        scope.launch { pagerState.animateScrollToPage(page + 1) }
    } else {
        logAppEvent(controller, INTRO, "intro_screen_start_button_click")
        // popUpTo with inclusive removes the intro route itself, so pressing back on home does not
        // return to the intro.
        navHostController.navigate("home_screen") {
            popUpTo(INTRO) { inclusive = true }
        }
    }
}

/** Back goes to the previous page; on the first page it leaves the app. */
fun onIntroBack(controller: Any?, scope: CoroutineScope, pagerState: PagerState, navHostController: NavHostController) {
    // The back press is logged on every call, whichever branch follows.
    logAppEvent(controller, INTRO, "intro_screen_back_press")
    val page = pagerState.currentPage
    // On pages above 0 the pager animates one page back. On page 0 the Activity is finished, and
    // if the controller's context is not an Activity, the safe cast makes back do nothing.
    if (page > 0) {
        scope.launch { pagerState.animateScrollToPage(page - 1) }
    } else {
        (navHostController.context as? Activity)?.finish()
    }
}

/** The label of the camera permission button. */
@Composable
fun PermissionButtonLabel(textColor: Color) {
    Text(stringResource(R.string.allow), style = TextStyle(fontSize = responsiveSp(16)), color = textColor)
}

suspend fun onExitSheetShown(preferenceManager: PreferenceStore, context: Context) {
    // Applies the stored app language again when the exit sheet appears.
    updateLanguage(preferenceManager, context)
}

/** Asks whether to leave the app: Exit runs onExit, Cancel closes the sheet and runs onClose. */
@Composable
fun ExitSheetContent(
    viewModel: ScanViewModel,
    visibility: MutableState<Boolean>,
    onExit: () -> Unit,
    onClose: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(responsiveDp(16)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(responsiveDp(12)),
    ) {
        Text(
            "Do you want to exit the app?",
            style = TextStyle(fontSize = responsiveSp(15), textAlign = TextAlign.Center),
            color = Color.Black
        )
        Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(12))) {
            // Both buttons hide the sheet before running their callback, so the callback runs with
            // the sheet already closed.
            TextButton(onClick = {
                visibility.value = false
                onClose()
            }) { Text("Cancel") }
            Button(onClick = {
                visibility.value = false
                onExit()
            }) { Text("Exit") }
        }
    }
}
