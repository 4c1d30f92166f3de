// Stand-in for AndroidX core's WindowInsetsControllerCompat: light/dark bar icons through the platform controller.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    public boolean isAppearanceLightStatusBars() {
        WindowInsetsController controller = window.getInsetsController();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        return controller != null && (controller.getSystemBarsAppearance() & light) != 0;
    }

    /** Dark status bar icons (for a light bar) when true. */
    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
