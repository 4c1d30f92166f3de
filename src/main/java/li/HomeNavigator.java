package li;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;

/**
 * The home screen's showcase (tutorial) state: showDialog holds whether the showcase is showing, pager the step shown.
 * While it shows, the home screen dims its bars and drops back presses (isBlocked).
 */
public final class HomeNavigator implements app.input.ClickGate {
    public final Pager pager = new Pager();
    public final MutableState<Boolean> showDialog = ComposablesKt.mutableStateOf(Boolean.FALSE, ComposablesKt.structuralEqualityPolicy());

    /** True while a showcase step shows. */
    public boolean isActive() {
        return Boolean.TRUE.equals(showDialog.getValue());
    }

    @Override
    public boolean isBlocked() {
        return isActive();
    }

    /** The showcase's step, as a state. */
    public static final class Pager {
        public final MutableState<Integer> page = ComposablesKt.mutableStateOf(0, ComposablesKt.structuralEqualityPolicy());

        public void setPage(int index) {
            page.setValue(index);
        }
    }
}
