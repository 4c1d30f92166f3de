// Stand-in for R8-outlined Compose and Kotlin helper steps under a merged mangled name: a reads a scaled size in a
// replace group, k/l start log messages, x logs one, m remembers an interaction source, r shows a string resource as a toast,
// t closes four groups.
package j1;

import android.content.Context;
import android.util.Log;
import androidx.compose.runtime.ComposerImpl;

public final class g1_2 {
    private g1_2() {
    }

    /** In a replace group keyed key: size sdp (scaled with the screen's smallest width), in dp. */
    public static float a(Object composer, int key, int size, Object composer2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        float dp = size * uicore.Ui.sdpScale();
        impl.end(false);
        return dp;
    }

    /** state.value = value; then a new message starting with prefix. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StringBuilder k(Object state, Object value, String prefix) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return new StringBuilder(prefix);
    }

    /** A coroutine step's result check (a failure rethrows), then a new message starting with prefix. */
    public static StringBuilder l(Object result, String prefix) {
        kotlin.ResultKt.throwOnFailure(result);
        return new StringBuilder(prefix);
    }

    /** Logs message + text under tag (debug). */
    public static void x(StringBuilder message, String text, String tag) {
        Log.d(tag, message.append(text).toString());
    }

    /** remember { MutableInteractionSource() }: made and remembered in the slot just read. */
    public static Object m(Object composer) {
        Object source = androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** The app's toast of a string resource: context.getString(resId) (the message is the outlined null check's), shown on context2. */
    public static String r(Context context, int resId, String message, Context context2) {
        String value = context.getString(resId);
        java.util.Objects.requireNonNull(value, message);
        app.imagetotext.ImageToTextScreenKt.showToast(context2, value);
        return value;
    }

    /** end(first); end(second); end(third); end(fourth). */
    public static void t(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }
}
