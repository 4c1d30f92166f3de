// Stand-in for Compose's remember { { state.value = false } } in compiled form under an invented name: the dismiss
// lambda that hides a visibility state, stored in the composer's remembered slot (R8's outline; other names hand on
// here).
package app.formatting;

import app.functions.Function0;

public final class StringFormatter {
    private StringFormatter() {
    }

    @SuppressWarnings("unchecked")
    public static Function0 rememberLambda(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        Function0 dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(dismiss);
        return dismiss;
    }
}
