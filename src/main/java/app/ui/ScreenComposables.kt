@file:JvmName("ScreenComposables")

package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ir.kaaveh.sdpcompose.sdp
import ir.kaaveh.sdpcompose.ssp

/** A size scaled with the screen width (the sdp scale), as the float of dp that compiled callers pass. */
fun scaledDp(value: Int, composer: Any?): Float = value.sdp.value

fun dp(value: Int, composer: Any?): Float = value.sdp.value

/** A text size scaled with the screen width (the ssp scale), as the packed TextUnit long that compiled callers pass. */
fun scaledTextSize(value: Int, composer: Any?): Long = value.ssp.packedValue

fun sp(value: Int, composer: Any?): Long = value.ssp.packedValue

fun scaledSp(value: Int, composer: Any?): Long = value.ssp.packedValue

fun responsiveSp(value: Int, composer: Any?): Long = value.ssp.packedValue

fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

/** Reads a Boolean state; a state that holds no Boolean reads false. */
fun readStateFlag(state: State<*>): Boolean = state.value == true

fun readActiveFlag(state: State<*>): Boolean = state.value == true

fun readMutableFlag(state: State<*>): Boolean = state.value == true

fun isTrue(state: State<*>): Boolean = state.value == true

@Suppress("UNCHECKED_CAST")
private fun setFlag(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

fun setLoadingFlag(state: MutableState<*>, value: Boolean) = setFlag(state, value)

fun setEnabledFlag(state: MutableState<*>, value: Boolean) = setFlag(state, value)

fun setActiveFlag(state: MutableState<*>, value: Boolean) = setFlag(state, value)

fun setDialogFlag(state: MutableState<*>, value: Boolean) = setFlag(state, value)

fun setActionFlag(state: MutableState<*>, value: Boolean) = setFlag(state, value)

/** Fails with IllegalArgumentException naming the value when it is negative. */
fun requireNonNegative(value: Int, name: String) {
    require(value >= 0) { "$name must be non-negative, was $value" }
}

/** The app's one remote-config instance. */
fun getRemoteConfig(): ge.b_2 = ge.b_2.getInstance()

/** The showcase's text with a forward arrow: tapping the row runs onClick. */
@androidx.compose.runtime.Composable
fun arrowTextItem(text: String, onClick: () -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.clickable(onClick = onClick),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Text(text)
        androidx.compose.material3.Text(" →")
    }
}

/**
 * The home screen's language chip: the label and a drop-down arrow in a bordered box; tapping it (when enabled) runs
 * onClick. The colours are packed Color values; composer, changed and defaults are the compiled call's own.
 */
@androidx.compose.runtime.Composable
fun LanguageButton(
    label: String,
    textColor: Long,
    background: Long,
    iconColor: Long,
    borderColor: Long,
    enabled: Boolean,
    onClick: kotlin.jvm.functions.Function0<*>,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // Defaults bit 5 leaves enabled at its default, true (the passed value is then a placeholder).
    val isEnabled = (defaults and 32) != 0 || enabled
    androidx.compose.foundation.layout.Row(
        modifier = if (isEnabled) androidx.compose.ui.Modifier.clickable(onClick = { onClick.invoke() }) else androidx.compose.ui.Modifier,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Text(label)
        androidx.compose.material3.Icon(
            painter = androidx.compose.ui.res.painterResource(photo.translator.camscan.phototranslate.ocr.R.drawable.lang_arrow_down),
            contentDescription = null,
        )
    }
}

/**
 * The result screen's action button: the icon over its label, tapping it runs onClick (a Function0). The colours are
 * packed Color values; composer and changed are the compiled call's own.
 */
@androidx.compose.runtime.Composable
fun actionButton(iconRes: Int, label: String, labelColor: Long, iconColor: Long, onClick: Any?, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Column(
        modifier = androidx.compose.ui.Modifier.clickable(onClick = { uicore.Ui.call(onClick) }),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        androidx.compose.material3.Icon(
            painter = androidx.compose.ui.res.painterResource(iconRes),
            contentDescription = null,
        )
        androidx.compose.material3.Text(label)
    }
}

/**
 * One option of the speech-speed sheet: a selection mark and the label; tapping the row runs onClick (a Function0).
 * composer and changed are the compiled call's own.
 */
@androidx.compose.runtime.Composable
fun speedOption(viewModel: app.history.ScanViewModel, label: String, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.clickable(onClick = { uicore.Ui.call(onClick) }),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Text(if (selected) "(•)" else "( )")
        androidx.compose.material3.Text(label)
    }
}

/**
 * The rename dialog (shown while visible holds true): a field editing nameState, Save runs onSave (which checks and
 * stores the name and closes the dialog), Cancel and a dismiss run onCancel. composer and changed are the compiled
 * call's own.
 */
@androidx.compose.runtime.Composable
fun showTextEditDialog(
    visible: MutableState<*>,
    nameState: MutableState<*>,
    viewModel: app.history.ScanViewModel,
    onSave: Any?,
    onCancel: Any?,
    preferenceManager: app.translation.PreferenceStore,
    composer: Any?,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val name = nameState as MutableState<Any?>
    androidx.compose.ui.window.Dialog(onDismissRequest = { uicore.Ui.call(onCancel) }) {
        androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(photo.translator.camscan.phototranslate.ocr.R.string.rename))
        androidx.compose.material3.OutlinedTextField(value = name.value?.toString() ?: "", onValueChange = { name.value = it }, singleLine = true)
        androidx.compose.material3.TextButton(onClick = { uicore.Ui.call(onCancel) }) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(photo.translator.camscan.phototranslate.ocr.R.string.cancel))
        }
        androidx.compose.material3.TextButton(onClick = { uicore.Ui.call(onSave) }) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(photo.translator.camscan.phototranslate.ocr.R.string.save))
        }
        }
    }
}
