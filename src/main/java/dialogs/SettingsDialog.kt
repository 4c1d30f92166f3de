/*
 * Lets the user pick one of three speech speeds in a dialog and marks the current one with a
 * check. The current choice starts as the normal label and is then replaced by the stored
 * playback_speed_mode string, read in a LaunchedEffect. Tapping a row moves the check at once,
 * then hands the choice to SpeedSelectLambda along with the view model, the context, the settings
 * scope and the visibility flag. Cancel and dismissal only clear that flag.
 */
package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.stringPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.DialogCard
import app.ui.responsiveDp
import app.ui.responsiveSp
import androidx.compose.ui.platform.LocalContext
import app.translate.ui.SpeedSelectLambda
import app.ui.settingsScope
import photo.translator.camscan.phototranslate.ocr.R

/**
 * Chooses the speech speed: a tap runs the first commit's SpeedSelectLambda (the view model's speed and its label,
 * the label stored on the settings screen's scope, then closes).
 */
@Composable
fun SettingsDialog(
    visible: MutableState<Boolean>,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
) {
    val context = LocalContext.current
    val scope = settingsScope(visible)
    // The stored mode is the shown (localized) name of the speed, as the splash reads it back.
    val speechSpeeds = listOf(stringResource(R.string.slow), stringResource(R.string.normal), stringResource(R.string.fast))
    // Starts at the normal label so a check shows before the stored value arrives.
    val current = remember { mutableStateOf(speechSpeeds[1]) }
    // Runs once per entry into composition. A missing key yields the default and an empty stored
    // string falls back to it too, so both end as the normal label.
    LaunchedEffect(Unit) {
        current.value = preferenceManager.getPreference(stringPreferencesKey("playback_speed_mode"), speechSpeeds[1])
            .ifEmpty { speechSpeeds[1] }
    }
    Dialog(onDismissRequest = { visible.value = false }) {
        DialogCard {
            Text("Speech Speed", style = TextStyle(fontSize = responsiveSp(16), textAlign = TextAlign.Center))
            // SpeedSelectLambda's modes: 0 fast, 1 normal, 2 slow.
            for ((index, speed) in speechSpeeds.withIndex()) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable {
                        current.value = speed
                        // scope and visible are cast to the types the lambda's constructor takes.
                        SpeedSelectLambda(viewModel, context, scope as ag.CoroutineScope, visible as i2.m1_2, preferenceManager, 2 - index).invoke()
                    }.padding(vertical = responsiveDp(8)),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(speed, style = TextStyle(fontSize = responsiveSp(14)))
                    // The check relies on string equality with the label, so it appears only on
                    // the row whose label equals the stored or last tapped value.
                    if (current.value == speed) {
                        Text("✓", color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
            TextButton(onClick = { visible.value = false }) { Text("Cancel") }
        }
    }
}
