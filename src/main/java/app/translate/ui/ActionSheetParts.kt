package app.translate.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.updateLanguage

/** The action sheet's body: one button, labelled buttonText, that hides the sheet and runs onClick. */
@Composable
fun ActionSheetContent(visibility: MutableState<Boolean>, viewModel: ScanViewModel, onClick: () -> Unit, buttonText: String) {
    Button(onClick = {
        visibility.value = false
        onClick()
    }) {
        Text(buttonText)
    }
}

/** A spinner in the middle of its parent, shown while work runs. */
@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The grey bar at the top of a bottom sheet. */
@Composable
fun SheetDragHandle() {
    Box(Modifier.padding(vertical = 8.dp).size(40.dp, 4.dp).background(Color.Gray))
}

/** The action sheet's effect when it opens: the stored app language is applied to the context. */
suspend fun ActionSheetEffect(preferenceManager: PreferenceStore, context: Context) {
    updateLanguage(preferenceManager, context)
}
