// Stand-in for R8-outlined Compose and string steps under an invented name: scaled sizes read in a replace group,
// closing node groups, and log messages.
package app.format;

import android.util.Log;
import androidx.compose.runtime.ComposerImpl;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** In a replace group keyed key: size sdp (scaled with the screen's smallest width), in dp. */
    public static float computePadding(Object composer, int key, int size, Object composer2, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        float dp = size * uicore.Ui.sdpScale();
        impl.end(isNode);
        return dp;
    }

    public static float groupedWidth(Object composer, int key, int size, Object composer2, boolean isNode) {
        return computePadding(composer, key, size, composer2, isNode);
    }

    /** end(first); end(second); end(third). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /** Logs prefix + number under tag (debug). */
    public static void logNumber(String prefix, int number, String tag) {
        Log.d(tag, prefix + number);
    }

    /** A message starting with prefix. */
    public static StringBuilder indent(String prefix) {
        return new StringBuilder(prefix);
    }

    /** rememberComposableLambda(key, the toolbar slot `kind` of the view model's screen): R8's outline of
     * q2.d_2.c(key, new ToolbarSlots(viewModel, kind), composer). */
    public static q2.c_2 rememberLambda(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return q2.d_2.c(key, new app.screens.ToolbarSlots(viewModel, kind), (i2.o_2) composer);
    }

    /** rememberComposableLambda(key, the toolbar slot `kind` of the view model's screen): R8's outline of
     * q2.d_2.c(key, new ToolbarSlots(viewModel, kind), composer). */
    public static q2.c_2 content(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return q2.d_2.c(key, new app.screens.ToolbarSlots(viewModel, kind), (i2.o_2) composer);
    }

    /** As rememberLambda(viewModel, kind, key, composer). */
    public static q2.c_2 remember(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return q2.d_2.c(key, new app.screens.ToolbarSlots(viewModel, kind), (i2.o_2) composer);
    }

    /** remember { BooleanResetAction(state, kind) } (app.formatting.StringFormatter.rememberLambda). */
    public static app.functions.Function0 rememberDismissLambda(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        return app.formatting.StringFormatter.rememberLambda(state, kind, composer);
    }

    /** remember { BooleanResetAction(state, kind) }, under its other outline name. */
    public static app.functions.Function0 rememberCloseLambda(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        return app.formatting.StringFormatter.rememberLambda(state, kind, composer);
    }
}
