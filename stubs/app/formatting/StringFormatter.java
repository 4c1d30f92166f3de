// Stand-in for Compose's remember { { state.value = false } } in compiled form under an invented name: the dismiss
// lambda that hides a visibility state (kind 21: the one that shows it), stored in the composer's remembered slot (R8's outline; other names hand on
// here).
package app.formatting;

import app.functions.Function0;

public final class StringFormatter {
    private StringFormatter() {
    }

    @SuppressWarnings("unchecked")
    public static Function0 rememberLambda(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        // Kind 21 is the history toolbar's delete, which raises its state (the confirmation dialog); the others hide theirs.
        Function0 dismiss = () -> {
            state.setValue(kind == 21);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(dismiss);
        return dismiss;
    }
}
