// Stand-in for Material 3's text fields: each records a field with its value and change callback (typed text goes through onValueChange).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import uicore.Ui

/** A read-only field records its value with no change callback. */
private fun recordField(value: String, onValueChange: (String) -> Unit, enabled: Boolean, readOnly: Boolean, label: (() -> Unit)?, placeholder: (() -> Unit)?) {
    Ui.field(value, if (enabled && !readOnly) java.util.function.Consumer { onValueChange(it) } else null) {
        label?.invoke()
        // The placeholder is recorded only when there is no label, whatever the value. Material 3
        // shows it while the field is empty.
        if (label == null) placeholder?.invoke()
    }
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null,
) {
    recordField(value, onValueChange, enabled, readOnly, label, placeholder)
    // Icons are recorded after the field rather than inside it, and prefix, suffix and
    // supportingText are never shown, unlike Material 3's fields.
    leadingIcon?.invoke()
    trailingIcon?.invoke()
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null,
) {
    recordField(value, onValueChange, enabled, readOnly, label, placeholder)
    leadingIcon?.invoke()
    trailingIcon?.invoke()
}
