// Stand-in for Material 3's TextField under another invented name: hands on to app.material.TextFields.
package app.material;

import androidx.compose.ui.Modifier;

/**
 * Passes every argument unchanged to TextFields.textField and draws nothing itself.
 */
public final class Dimens {
    private Dimens() {
    }

    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int mask) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }
}
