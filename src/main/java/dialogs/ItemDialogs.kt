package dialogs

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.appLanguageName
import app.ui.scaledDp
import app.ui.updateLanguage
import kotlinx.coroutines.CoroutineScope
import words.AnalyticsEvent

/** The stored app locale is applied when the item options sheet opens. */
suspend fun onItemOptionsShown(preferenceManager: PreferenceStore, context: Context) {
    updateLanguage(preferenceManager, context)
}

/** The stored app locale is applied when the language sheet opens. */
suspend fun onVisibilityDialogShown(preferenceManager: PreferenceStore, context: Context) {
    updateLanguage(preferenceManager, context)
}

/** Options for a saved item: rename or delete (each opens its dialog and closes the sheet), or cancel. */
@Composable
fun ItemOptionsContent(
    viewModel: ScanViewModel,
    isVisible: MutableState<Boolean>,
    event: AnalyticsEvent?,
    showRenameDialog: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(scaledDp(16)),
        verticalArrangement = Arrangement.spacedBy(scaledDp(8)),
    ) {
        Text(event?.name ?: "", color = MaterialTheme.colorScheme.onSurface)
        TextButton(onClick = {
            isVisible.value = false
            showRenameDialog.value = true
        }) { Text("Rename") }
        TextButton(onClick = {
            isVisible.value = false
            showDeleteDialog.value = true
        }) { Text("Delete") }
        TextButton(onClick = { isVisible.value = false }) { Text("Cancel") }
    }
}

/** The sheet showing the selected app language, closed with OK. */
@Composable
fun VisibilityDialogContent(
    viewModel: ScanViewModel,
    languageCode: State<*>,
    context: Context,
    scope: CoroutineScope,
    visibility: MutableState<Boolean>,
    preferenceManager: PreferenceStore,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(scaledDp(16)),
        verticalArrangement = Arrangement.spacedBy(scaledDp(8)),
    ) {
        Text(appLanguageName(languageCode.value as? String ?: ""), color = MaterialTheme.colorScheme.onSurface)
        TextButton(onClick = { visibility.value = false }) { Text("OK") }
    }
}
