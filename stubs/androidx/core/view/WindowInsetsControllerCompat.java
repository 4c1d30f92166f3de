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
        return isLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** Dark status bar icons (for a light bar) when true. */
    public void setAppearanceLightStatusBars(boolean light) {
        setLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return isLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** Dark navigation bar icons (for a light bar) when true. */
    public void setAppearanceLightNavigationBars(boolean light) {
        setLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private boolean isLight(int flag) {
        WindowInsetsController controller = window.getInsetsController();
        return controller != null && (controller.getSystemBarsAppearance() & flag) != 0;
    }

    private void setLight(int flag, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
