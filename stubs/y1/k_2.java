// Stand-in for Compose foundation's BasicTextField under its mangled name (y1.k_2): a takes a TextFieldValue, b a String.
// The field is recorded with its value; its label is what the decoration box shows (e.g. a placeholder); typed text
// goes to onValueChange.
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    /** A constant of the compiled class that callers read (and discard). */
    public static int a = 0;

    private k_2() {
    }

    private static void field(String value, java.util.function.Consumer<String> onChange, Object decorationBox, Object composer) {
        // Also functions.Function2, the name decoration boxes (TextFieldPlaceholder) cast the inner field to.
        functions.Function2 innerTextField = (c, changed) -> kotlin.Unit.INSTANCE;
        uicore.Ui.field(value, onChange, decorationBox == null ? null
                : () -> ((Function3) decorationBox).invoke(innerTextField, composer, 0));
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        String text = ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        field(text, enabled && !readOnly ? typed -> ((Function1) onValueChange).invoke(new app.text.ConversationState(typed,
                androidx.compose.ui.text.TextRange.pack(typed.length(), typed.length()), 0)) : null, decorationBox, composer);
    }

    /** BasicTextField(value: String, ...): the same with a plain string. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        field(value, enabled && !readOnly ? typed -> ((Function1) onValueChange).invoke(typed) : null, decorationBox, composer);
    }
}
