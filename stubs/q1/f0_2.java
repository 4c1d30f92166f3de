// Stand-in for Compose foundation's WindowInsetsHolder.Companion under its mangled name: c is current().
package q1;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;

public final class f0_2 {
    private f0_2() {
    }

    /** WindowInsetsHolder.current: the holder of the composition's view. */
    public static app.ui.compose.b2_2 c(Object composer) {
        View view = (View) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return app.ui.compose.b2_2.of(view);
    }
}
