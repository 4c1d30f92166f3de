// Stand-in for Compose's outlined group helpers under a mangled name (t: a ToolbarContent slot as a remembered composable
// lambda): f is a scaled size read inside a replace
// group, w closes three groups (node flags as given); s remembers the state action of its kind
// (app.formatting.StringFormatter.rememberLambda; u is the same outline at another site); g and h are hashCode steps.
package d6;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** In a replace group keyed key: the size (sdp, scaled with the screen's smallest width) in dp. */
    public static float f(Object composer, int key, int size, Object composer2, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        float dp = size * uicore.Ui.sdpScale();
        impl.end(isNode);
        return dp;
    }

    /** end(first); end(second); end(third). */
    public static void w(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /** rememberComposableLambda(key, the toolbar slot `kind` of the view model's screen): R8's outline of
     * q2.d_2.c(key, new ToolbarContent(viewModel, kind), composer). */
    public static q2.c_2 t(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return q2.d_2.c(key, new app.translate.ui.ToolbarContent(viewModel, kind), (i2.o_2) composer);
    }

    /** remember { BooleanResetAction(state, kind) }, stored in the composer's remembered slot. */
    public static pf.a_2 s(i2.m1_2 state, int kind, Object composer) {
        return app.formatting.StringFormatter.rememberLambda(state, kind, composer);
    }

    public static pf.a_2 u(i2.m1_2 state, int kind, Object composer) {
        return s(state, kind, composer);
    }

    /** A data class hashCode step: (hash + value's hash) * multiplier. */
    public static int g(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int h(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
