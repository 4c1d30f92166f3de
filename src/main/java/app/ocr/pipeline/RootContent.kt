package app.ocr.pipeline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import app.translation.PreferenceStore
import photo.translator.camscan.phototranslate.ocr.MainActivity

/**
 * The activity's root content (what setContent composes): remembers the navigation controller,
 * kept on the activity where MainContent reads it, and a coroutine scope, then composes the themed
 * app content (ScreenLambda kind 0) following the view model's dark-mode state.
 */
@Composable
fun RootContent(activity: MainActivity) {
    activity.navController = rememberNavController() as o6.i0_2
    val scope = rememberCoroutineScope()
    val preferences = PreferenceStore.getInstance(activity)
    val composer = ComposerImpl.require()
    val darkMode = activity.viewModel!!.isDarkMode as i2.m1_2
    val content = q2.d_2.c(-1004236311, ScreenLambda(darkMode, activity, preferences, scope as ag.z_2), composer as i2.o_2)
    (content as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(composer, 0)
}
