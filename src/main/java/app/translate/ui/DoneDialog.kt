package app.translate.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.R

/** Applies the stored app language to the context on the IO dispatcher (as LaunchResultLambda does for the sheets). */
suspend fun updateDoneDialogPreferences(preferenceManager: PreferenceStore, context: Context) {
    withContext(Dispatchers.IO, ShowResultToastLambda2(preferenceManager, context))
}

/**
 * The done/info sheet's body: the icon in the tint (a packed colour), the title, the body text, and cancel and done
 * buttons; each button hides the sheet (visibility) and then runs its action. viewModel, isProtected and previewMode
 * are the callers' arguments; the content does not change with them.
 */
@Composable
fun DoneDialogContent(
    viewModel: ScanViewModel,
    isProtected: Boolean,
    iconRes: Int,
    timestamp: Long,
    previewMode: Boolean,
    onDoneClick: () -> Unit,
    visibility: MutableState<Boolean>,
    title: String,
    body: String,
    onDoneText: String,
    onCancelClick: () -> Unit,
) {
    Column {
        Icon(painter = painterResource(iconRes), contentDescription = null, tint = Color.fromPacked(timestamp))
        Text(title)
        Text(body)
        Row {
            TextButton(onClick = {
                visibility.value = false
                onCancelClick()
            }) { Text(stringResource(R.string.cancel)) }
            Button(onClick = {
                visibility.value = false
                onDoneClick()
            }) { Text(onDoneText) }
        }
    }
}
