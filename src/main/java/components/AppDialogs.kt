/*
 * Shared Compose pieces for screens: a screen-view log line and two modal dialogs. RatingDialog
 * keeps the chosen star count in its own state. On Submit it sends the user either to the store
 * listing or to the feedback route, flags the rating in the view model and the preference store,
 * then closes itself. RewardedAdDialog holds no state and leaves every outcome, including closing,
 * to its caller's callbacks.
 */
package components

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.DialogCard
import app.ui.responsiveDp
import app.ui.responsiveSp
import app.ui.settingsScope
import kotlinx.coroutines.launch

/** Logs the screen view once each time the screen enters composition. */
@Composable
fun LogScreenView(screenName: String) {
    // Keyed on the name, the effect runs once per entry into composition and again only if the
    // name changes; recompositions alone don't log.
    LaunchedEffect(screenName) {
        Log.d("analytics", "screen_view: $screenName")
    }
}

/**
 * Five stars and a Submit button. Four or five stars open the app's store page; fewer send the
 * user to the feedback screen. Either way the rating is stored as done and onRated runs.
 */
@Composable
fun RatingDialog(
    visible: MutableState<Boolean>,
    navHostController: NavHostController,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
    onRated: () -> Unit,
) {
    val context = LocalContext.current
    val scope = settingsScope(visible)
    // Zero means no star is chosen yet; the count starts over whenever the dialog leaves
    // composition.
    val stars = remember { mutableIntStateOf(0) }
    // Tapping outside or pressing back only hides the dialog; nothing is stored.
    Dialog(onDismissRequest = { visible.value = false }) {
        DialogCard {
            Text("Rate us", style = TextStyle(fontSize = responsiveSp(16), textAlign = TextAlign.Center))
            Text(
                "How do you like the app?",
                style = TextStyle(fontSize = responsiveSp(12), textAlign = TextAlign.Center)
            )
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(6))) {
                // Tapping the third star sets stars to 3, so stars 1 to 3 show filled in amber and
                // 4 and 5 hollow; Submit then goes to feedback, since 3 is below 4.
                for (star in 1..5) {
                    Text(
                        if (star <= stars.intValue) "★$star" else "☆$star",
                        modifier = Modifier.clickable { stars.intValue = star },
                        style = TextStyle(fontSize = responsiveSp(18)),
                        color = if (star <= stars.intValue) Color(0xFFFFC107) else MaterialTheme.colorScheme.onSurface
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = { visible.value = false }) { Text("Later") }
                // With no star chosen, Submit returns early and the dialog stays open.
                Button(onClick = {
                    val rating = stars.intValue
                    if (rating == 0) return@Button
                    viewModel.isRated.value = true
                    scope.launch { preferenceManager.setPreference(booleanPreferencesKey("rating_done"), true) }
                    if (rating >= 4) {
                        // Built from the running app's package name, so each build links to its
                        // own listing.
                        val page = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                        // The new-task flag lets startActivity run even when the context is not an
                        // activity.
                        context.startActivity(Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } else {
                        // Must match the feedback route string registered in the navigation graph.
                        navHostController.navigate("feedback_screen")
                    }
                    visible.value = false
                    onRated()
                }) { Text("Submit") }
            }
        }
    }
}

/** Offers to watch a rewarded ad: Watch runs onRewarded, Cancel runs onDismiss. */
@Composable
fun RewardedAdDialog(
    onDismiss: () -> Unit,
    onRewarded: () -> Unit,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
) {
    // Dismissal outside the card and Cancel both go to onDismiss, so the caller alone decides
    // whether the dialog stays shown.
    Dialog(onDismissRequest = { onDismiss() }) {
        DialogCard {
            Text("Remove ads", style = TextStyle(fontSize = responsiveSp(16), textAlign = TextAlign.Center))
            Text(
                "Watch a short video to use the app without ads for a while.",
                style = TextStyle(fontSize = responsiveSp(12), textAlign = TextAlign.Center)
            )
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = { onDismiss() }) { Text("Cancel") }
                // Watch only runs onRewarded; the dialog stays up until the caller stops showing
                // it.
                Button(onClick = { onRewarded() }) { Text("Watch") }
            }
        }
    }
}
