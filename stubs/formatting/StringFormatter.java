// Stand-in for R8-outlined Compose and string steps under an invented name: text + number, scaled sizes read in a
// replace group, closing node groups, and the remembered actions that hide (hideAction, rememberDismiss) or flip
// (rememberToggle) a boolean state.
package formatting;

import androidx.compose.runtime.ComposerImpl;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String text, long number) {
        return text + number;
    }

    public static String concatInt(String text, int number) {
        return text + number;
    }

    /** In a replace group keyed key: size sdp (scaled with the screen's smallest width), in dp. */
    public static float floatResource(Object composer, int key, int size, Object composer2, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        float dp = size * uicore.Ui.sdpScale();
        impl.end(isNode);
        return dp;
    }

    /** end(first); end(second); end(third). */
    public static void finish(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /** rememberComposableLambda(key, the toolbar content `kind` of the view model's screen): R8's outline of
     * q2.d_2.c(key, new ToolbarContent(viewModel, kind), composer) (home's top bar: 27 History, 28 Settings). */
    public static q2.c_2 rememberComposableLambda(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return q2.d_2.c(key, new app.translate.ui.ToolbarContent(viewModel, kind), (i2.o_2) composer);
    }

    /** remember { BooleanResetAction(state, kind) } (app.formatting.StringFormatter.rememberLambda). */
    public static pf.a_2 hideAction(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        return app.formatting.StringFormatter.rememberLambda(state, kind, composer);
    }

    /** remember { BooleanResetAction(state, kind) }, under its other outline name. */
    public static pf.a_2 rememberDismiss(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        return app.formatting.StringFormatter.rememberLambda(state, kind, composer);
    }

    /** remember { { state.value = !state.value } } (d6.ClickHandlers.create). */
    public static pf.a_2 rememberToggle(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        return d6.ClickHandlers.create(state, kind, composer);
    }
}
