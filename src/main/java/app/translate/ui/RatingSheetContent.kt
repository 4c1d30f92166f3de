/*
 * Draws the rate-us sheet and acts on its choice. invoke shows the title and message states, five
 * tappable stars and a button labelled by buttonLabel. A star tap writes starsShown, selectedStep
 * and selected. The button's submit reads selectedStep back, marks the rating done, opens the
 * store page or the feedback screen, then closes the sheet.
 */
package app.translate.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.compose.FloatState
import app.compose.MutableState2
import app.compose.RotationSource
import app.history.ScanViewModel
import app.navigation.NavHostController
import app.translation.PreferenceStore
import kotlinx.coroutines.launch

/**
 * The rate-us sheet's body: its title, message, five stars and its action button. Tapping a star
 * picks the step whose texts the sheet shows; four or five stars ask for a store rating, fewer open
 * the feedback screen.
 */
class RatingSheetContent(
    val visibleSheet: MutableState2,
    val onDismiss: Function0<*>,
    val viewModel: ScanViewModel,
    val title: MutableState2,
    val message: MutableState2,
    val selected: MutableState2,
    val animationDone: MutableState2,
    val starsShown: RotationSource,
    val selectedStep: RotationSource,
    val scale: FloatState,
    val fade: FloatState,
    val navHostController: NavHostController,
    val context: Context,
    val scope: app.coroutines.CoroutineScope,
    val preferenceManager: PreferenceStore,
    val buttonLabel: MutableState2,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        Text(title.value as String)
        Text(message.value as String)
        Row {
            for (star in 1..5) {
                // Stars up to starsShown are filled: after a tap on star 3, stars 1–3 show ★ and
                // 4–5 show ☆, each with its number.
                Text(
                    if (star <= starsShown.intValue) "★$star" else "☆$star",
                    modifier = Modifier.clickable {
                        (starsShown as MutableIntState).intValue = star
                        (selectedStep as MutableIntState).intValue = minOf(star, 4)
                        selected.value = true
                    }
                )
            }
        }
        Button(onClick = { submit() }) { Text(buttonLabel.value as String) }
    }

    private fun submit() {
        val step = selectedStep.intValue
        // A tap only writes steps 1–4, so 0 means no star was tapped yet. The button then does
        // nothing and the sheet stays open.
        if (step == 0) return
        // The rating_done flag is written in the background scope; the move below does not wait
        // for it.
        scope.launch { preferenceManager.setPreference(booleanPreferencesKey("rating_done"), true) }
        if (step == 4) {
            val page = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
            // FLAG_ACTIVITY_NEW_TASK lets the store page start from a context that need not be an
            // activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            navHostController.navigate("feedback_screen")
        }
        // On both paths the sheet is hidden before onDismiss runs.
        visibleSheet.value = false
        onDismiss.invoke()
    }
}
