// Stand-in for Compose's remember { { expanded.value = !expanded.value } } in compiled form under an invented name:
// the click lambda that flips a boolean state, stored in the composer's remembered slot.
package d6;

import app.functions.Function0;

public final class ClickHandlers {
    private ClickHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static Function0 create(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        Function0 toggle = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(toggle);
        return toggle;
    }
}
