/*
 * Shows a bottom sheet saying the image has no text, with two ways on: a text button that runs
 * onCropAgain and a filled button that runs onRetake. Before that, the sheet reapplies the stored
 * app language so its string resources come out in that locale. The sheet is built so the user
 * cannot swipe it away or close it with back. The caller's visibility flag goes false only through
 * onDismissRequest, and the buttons leave closing to their callbacks.
 */
package consent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.translation.PreferenceStore
import app.ui.responsiveDp
import app.ui.responsiveSp
import app.ui.updateLanguage
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The image-to-text screen's sheet when the picture read has no text (ActionButton.ExitDialog): Recognize again runs
 * onCropAgain (back to the crop), Retake runs onRetake (the camera); each action closes the sheet itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoTextSheet(
    visibility: MutableState<Boolean>,
    onCropAgain: () -> Unit,
    onRetake: () -> Unit,
    preferenceManager: PreferenceStore,
) {
    val context = LocalContext.current
    // Keyed on Unit, so the language is applied once when the sheet enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        updateLanguage(preferenceManager, context)
    }
    // skipPartiallyExpanded opens the sheet fully at once. confirmValueChange refuses the Hidden
    // state, so a swipe down or a tap outside cannot hide the sheet.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden }
    )
    // Back press is disabled and the empty dragHandle removes the handle, so the two buttons are
    // the only controls left.
    ModalBottomSheet(
        onDismissRequest = { visibility.value = false },
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        sheetState = sheetState,
        containerColor = Color.White,
        dragHandle = {},
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(responsiveDp(16)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(responsiveDp(12)),
        ) {
            // Black text on the fixed white container keeps the message readable whatever the
            // theme.
            Text(
                stringResource(R.string.image_has_no_text),
                style = TextStyle(fontSize = responsiveSp(15), textAlign = TextAlign.Center),
                color = Color.Black
            )
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(12))) {
                // Neither button touches visibility here, so onCropAgain and onRetake must hide
                // the sheet if it is to close.
                TextButton(onClick = onCropAgain) { Text(stringResource(R.string.recognize_again)) }
                Button(onClick = onRetake) { Text(stringResource(R.string.retake)) }
            }
        }
    }
}
