// Stand-in for Material 3's TextField under an invented name (the same as g2.z3_2.b).
package app.material;

import androidx.compose.ui.Modifier;

/**
 * Passes every argument unchanged to g2.z3_2.b and draws nothing itself.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int mask) {
        g2.z3_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }
}
