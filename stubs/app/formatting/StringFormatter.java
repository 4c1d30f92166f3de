// Stand-in for Compose's remember { BooleanResetAction(state, kind) } in compiled form under an invented name: the
// first commit's merged state action (kind 1 applies the crop view's frame, 12, 13, 18, 19 and 21 toggle the
// state, the others set it false, as dismiss actions do), stored in the composer's remembered slot (R8's outline;
// other names hand on here).
package app.formatting;

import app.functions.Function0;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static Function0 rememberLambda(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        Function0 action = new app.screens.BooleanResetAction((i2.m1_2) state, kind)::j;
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}
