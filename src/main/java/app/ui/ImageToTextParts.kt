/*
 * Composables for the image-to-text screen: a top bar, a bottom action bar, the body with the
 * picture and the editable text, a language picker, a progress overlay and a confirmation card.
 * None of them keeps state of its own. The caller owns every MutableState passed in, and these
 * functions only read it or raise its flags, so a dialog or sheet opens when the caller sees its
 * flag turn true. The recognized text lives in textFieldState: the body edits it, and the bottom
 * bar copies it, shares it or sends it on for translation.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.isNetworkAvailable
import kotlinx.coroutines.CoroutineScope
import languages.supportedLanguages

/** Back (asks first once there is text to lose), the title, and the button that opens the language picker. */
@Composable
fun ImageToTextTopBar(
    viewModel: ScanViewModel,
    item: Any?,
    showDiscardDialog: MutableState<Boolean>,
    navHostController: NavHostController,
    isRecognitionComplete: State<*>,
    showLanguageDialog: MutableState<Boolean>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = responsiveDp(8)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only a value equal to true asks before leaving. Because the state's type is
            // unchecked here, false, null or any other value pops the back stack at once.
            IconButton(onClick = {
                if (isRecognitionComplete.value == true) showDiscardDialog.value = true else navHostController.popBackStack()
            }) { BackArrowIcon(viewModel) }
            Text("Image to Text", color = MaterialTheme.colorScheme.onSurface)
        }
        // The button only raises the flag; the dialog is shown by whatever reads
        // showLanguageDialog.
        TextButton(onClick = { showLanguageDialog.value = true }) { Text("Language") }
    }
}

/** Copy, share, translate (online only) and more actions for the recognized text. */
@Composable
fun ImageToTextBottomBar(
    viewModel: ScanViewModel,
    context: Context,
    appManager: Any?,
    appConfig: Any?,
    focusManager: FocusManager,
    textFieldState: MutableState<TextFieldValue>,
    scope: CoroutineScope,
    isRecognitionComplete: State<*>,
    showNoInternetDialog: MutableState<Boolean>,
    showTranslatingDialog: MutableState<Boolean>,
    screenHelper: Any?,
    navHostController: NavHostController,
    adLoadState: State<*>,
    showTextActionsSheet: MutableState<Boolean>,
    clipboardManager: ClipboardManager,
    showTranslationSheet: MutableState<Boolean>,
    showOptionsMenu: MutableState<Boolean>,
    item: Any?,
    selectedLanguage: MutableState<String>,
    preferenceManager: PreferenceStore,
) {
    // Reading the state here subscribes the row to it, so each edit recomposes the bar and the
    // click lambdas see the current text rather than the text from the first composition.
    val text = textFieldState.value.text
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // The text field gives up focus before its text is put on the clipboard as a plain
        // AnnotatedString.
        TextButton(onClick = {
            focusManager.clearFocus()
            clipboardManager.setText(AnnotatedString(text))
        }) { Text("Copy") }
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an Activity; an
        // empty text is still sent, as an empty extra.
        TextButton(onClick = {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { Text("Share") }
        // Connectivity is checked at click time, not at composition. With a network the
        // translation sheet opens, otherwise the no-internet dialog does, and never both.
        TextButton(onClick = {
            focusManager.clearFocus()
            if (isNetworkAvailable(context)) showTranslationSheet.value = true else showNoInternetDialog.value = true
        }) { Text("Translate") }
        // The button only raises showTextActionsSheet; the actions belong to whoever shows that
        // sheet.
        TextButton(onClick = { showTextActionsSheet.value = true }) { Text("More") }
    }
}

/** The picture (when there is one) and the editable recognized text. */
@Composable
fun ImageToTextContent(
    paddingValues: PaddingValues,
    viewModel: ScanViewModel,
    isImageExpanded: MutableState<Boolean>,
    item: Any?,
    focusRequester: FocusRequester,
    textFieldState: MutableState<TextFieldValue>,
    pageIndex: MutableIntState,
    scope: CoroutineScope,
    scrollState: ScrollState,
    textLayoutResult: MutableState<TextLayoutResult?>,
    textFieldHeight: MutableIntState,
    isRecognitionComplete: State<*>,
    context: Context,
    previewBitmap: MutableState<Bitmap?>,
    textSize: State<*>,
) {
    // Both paddings apply in turn: first the Scaffold's insets, then a 16-unit responsive margin
    // inside them.
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues).padding(responsiveDp(16))) {
        // With no preview bitmap, both the tap-to-expand label and the image are left out, so only
        // the text field remains.
        if (previewBitmap.value != null) {
            // A tap flips isImageExpanded, and that also switches this label's wording.
            Text(
                if (isImageExpanded.value) "Picture (tap to shrink)" else "Picture (tap to expand)",
                modifier = Modifier.clickable { isImageExpanded.value = !isImageExpanded.value },
            )
            Image(
                bitmap = previewBitmap.value!!.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Each keystroke replaces the whole TextFieldValue with one built from the new string.
        // Only the text is kept, and any selection stored in the state falls back to the default.
        OutlinedTextField(
            value = textFieldState.value.text,
            onValueChange = { textFieldState.value = TextFieldValue(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Text") },
        )
    }
}

/** The languages text can be read in; a tap selects one, Done applies it, Cancel leaves it. */
@Composable
fun LanguagePickerDialog(
    visible: MutableState<Boolean>,
    selectedLanguage: MutableState<String>,
    viewModel: ScanViewModel,
    onDone: () -> Unit,
    onCancel: () -> Unit,
    preferenceManager: PreferenceStore,
) {
    // Tapping outside the dialog or pressing back runs onCancel, the same as the Cancel button.
    Dialog(onDismissRequest = onCancel) {
        DialogCard {
            LazyColumn {
                // A tap writes the language's code into selectedLanguage straight away, before
                // Done is pressed. The bullet marks each entry whose code matches that value.
                items(supportedLanguages) { language ->
                    Text(
                        (if (selectedLanguage.value == language.code) "• " else "") + language.name,
                        modifier = Modifier.fillMaxWidth().clickable { selectedLanguage.value = language.code },
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = onCancel) { Text("Cancel") }
                // Done and Cancel only run their callbacks; closing the dialog and keeping or
                // undoing selectedLanguage is left to those callbacks.
                Button(onClick = onDone) { Text("Done") }
            }
        }
    }
}

/** The dimmed overlay with a progress indicator shown while text is recognized or translated. */
@Composable
fun TranslatingOverlay(visibility: MutableState<Boolean>) {
    // The overlay is shown and hidden through the same visibility state the caller sets.
    IntroScreens.OverlayBackground(visibility)
}

/** A confirmation sheet's body: its icon, the question, Cancel and OK. */
@Composable
fun ConfirmationDialogContent(
    viewModel: ScanViewModel,
    iconRes: Int,
    text: String,
    onCancelClick: () -> Unit,
    onDoneClick: () -> Unit,
) {
    // Neither button closes the card itself; hiding it is up to onCancelClick and onDoneClick.
    DialogCard {
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(responsiveDp(48)))
        Text(text, style = TextStyle(fontSize = responsiveSp(14), textAlign = TextAlign.Center))
        Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
            TextButton(onClick = onCancelClick) { Text("Cancel") }
            Button(onClick = onDoneClick) { Text("OK") }
        }
    }
}
