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

    /** Typing goes into a focused field: the modifier's onFocusChanged callback hears focus first, then the text goes on. */
    private static java.util.function.Consumer<String> focusing(Object modifier, java.util.function.Consumer<String> onChange) {
        if (onChange == null || !(modifier instanceof androidx.compose.ui.Modifier)) {
            return onChange;
        }
        Object onFocus = ((androidx.compose.ui.Modifier) modifier).foldIn(null, (Function2<Object, androidx.compose.ui.Modifier.Element, Object>) (found, e) ->
                e instanceof uicore.Attr && ((uicore.Attr) e).name.equals("onFocusChanged") ? ((uicore.Attr) e).values[0] : found);
        return onFocus == null ? onChange : typed -> {
            ((Function1) onFocus).invoke(focus.FocusEventImpl.Active);
            onChange.accept(typed);
        };
    }

    private static void field(String value, java.util.function.Consumer<String> onChange, Object decorationBox, Object composer) {
        // pf.e_2 is also functions.Function2: the names decoration boxes (ComposeContentLambda, TextFieldPlaceholder)
        // cast the inner field to.
        pf.e_2 innerTextField = (c, changed) -> kotlin.Unit.INSTANCE;
        uicore.Ui.field(value, onChange, decorationBox == null ? null
                : () -> ((Function3) decorationBox).invoke(innerTextField, composer, 0));
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Bits 3 and 4 of the defaults mask: enabled and readOnly take their defaults (true, false).
        enabled |= (defaults & 8) != 0;
        readOnly &= (defaults & 16) == 0;
        String text = ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        field(text, enabled && !readOnly ? focusing(modifier, typed -> ((Function1) onValueChange).invoke(new app.text.ConversationState(typed,
                androidx.compose.ui.text.TextRange.pack(typed.length(), typed.length()), 0))) : null, decorationBox, composer);
    }

    /** BasicTextField(value: String, ...): the same with a plain string. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        enabled |= (defaults & 8) != 0;
        readOnly &= (defaults & 16) == 0;
        field(value, enabled && !readOnly ? focusing(modifier, typed -> ((Function1) onValueChange).invoke(typed)) : null, decorationBox, composer);
    }
}
