// Stand-in for Material 3's TextField under its mangled name: a takes a TextFieldValue, b a String. The field is
// recorded with its value and label (the label or placeholder content), then its leading and trailing icons; typed text goes
// to onValueChange.
package g2;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z3_2 {
    private z3_2() {
    }

    private static void field(String value, java.util.function.Consumer<String> onChange, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object composer) {
        Object labelContent = label != null ? label : placeholder;
        uicore.Ui.field(value, onChange, labelContent == null ? null : () -> uicore.Ui.content(labelContent, null, composer));
        // The icons inside the field (a mic, a search or clear button), drawn after it, then the text below it.
        uicore.Ui.content(leadingIcon, null, composer);
        uicore.Ui.content(trailingIcon, null, composer);
        uicore.Ui.content(supportingText, null, composer);
    }

    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        String text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : String.valueOf(value);
        field(text, typed -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(new input.ConversationState(typed,
                androidx.compose.ui.text.TextRange.pack(typed.length(), typed.length()), 0)), label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer);
    }

    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        field(value, typed -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(typed), label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer);
        imeAction(keyboardActions);
    }

    private static final String[] IME_ACTIONS = {"Done", "Go", "Next", "Previous", "Search", "Send"};

    /** The keyboard's action key, when the field gives one (app.gesture.KeyboardActions): a clickable "Search (keyboard)". */
    private static void imeAction(Object keyboardActions) {
        if (keyboardActions instanceof app.gesture.KeyboardActions actions && (actions.action instanceof kotlin.jvm.functions.Function0
                || actions.action instanceof kotlin.jvm.functions.Function1)) {
            // The defaults mask has one bit clear: the action the caller set (bit 4, onSearch, for mask 47).
            int bit = Integer.numberOfTrailingZeros(~actions.defaults);
            String name = bit < IME_ACTIONS.length ? IME_ACTIONS[bit] : "Done";
            // An action with a receiver (KeyboardActionScope.() -> Unit) runs on the field's action scope.
            kotlin.jvm.functions.Function0 run = actions.action instanceof kotlin.jvm.functions.Function1 action
                    ? () -> action.invoke(new y1.h1_2() { }) : (kotlin.jvm.functions.Function0) actions.action;
            uicore.Ui.clickable(run, () -> uihost.ScreenTree.text(name + " (keyboard)"));
        }
    }
}
