// Stand-in for app.ui.ImageToTextScreensKt under its mangled name app.ui.j0_2 (m is launchJob, kotlinx's launch
// with the default-argument mask, handed on to it; d is SetWindowColors in its compiled shape; s is runWithContext, i.e.
// withContext(context, block), handed on to it).
package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;

public final class j0_2 {
    private j0_2() {
    }

    public static ag.t1_2 m(CoroutineScope scope, AbstractCoroutineContextElement context, int start,
            Function2<?, ?, ?> block, int mask) {
        return ImageToTextScreensKt.launchJob(scope, context, start, block, mask);
    }

    /**
     * SetWindowColors: after each composition that calls it, the activity window's status and navigation bars take
     * the two colours (packed Compose colours), and the status bar icons are dark unless darkTheme.
     */
    public static void d(int changed, long statusBarColor, long navigationBarColor, Object composer, Boolean darkTheme) {
        View view = (View) ((i2.s_2) composer).l(AndroidCompositionLocals_androidKt.LocalView);
        ComposablesKt.SideEffect(() -> {
            if (view.getContext() instanceof Activity activity) {
                Window window = activity.getWindow();
                window.setStatusBarColor((int) (statusBarColor >>> 32));
                window.setNavigationBarColor((int) (navigationBarColor >>> 32));
                WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(!darkTheme);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** runWithContext(continuation, context, block): withContext(context, block) from a compiled suspend function. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object s(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Function2 block) {
        return ImageToTextScreensKt.runWithContext(continuation, context, block);
    }
}
