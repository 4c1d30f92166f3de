// Stand-in for R8-outlined Compose steps under an invented name: endNodes closes three groups (node flags as given);
// rememberAction remembers a dialog's dismiss action.
package groups;

import androidx.compose.runtime.ComposerImpl;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** end(first); end(second); end(third). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /** remember { BooleanResetAction(state, kind) } (kind names the dialog): app.formatting.StringFormatter.rememberLambda. */
    public static functions.NullaryFunction rememberAction(Object state, int kind, Object composer) {
        return app.formatting.StringFormatter.rememberLambda((androidx.compose.runtime.MutableState) state, kind, composer);
    }
}
