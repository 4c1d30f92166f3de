/*
 * A no-argument callback for a camera permission button. It logs a click for the camera open
 * screen through UiHelpers2, asks the held LauncherWrapper for the CAMERA permission, then sets
 * MyApplicationClass.adDisplayPrevented to true. invoke runs perform and returns Unit. Both switch
 * branches do the same work, so every variant value behaves alike.
 */
package app.screens;

import app.imagetotext.UiHelpers2;
import app.ui2.LauncherWrapper;
import functions.Function0;
import lambdas.Lambda;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import stdlib.Unit;
import translation.Translator;

public final class CameraPermissionAction extends Lambda implements Function0 {
    /**
     * Picks a switch branch in perform and invoke. Branch 0 and the default run identical steps,
     * so the value does not change behaviour.
     */
    public final int variant;
    public final Translator analyticsContext;
    public final LauncherWrapper permissionLauncher;

    public CameraPermissionAction(Translator translator, LauncherWrapper launcherWrapper, int variant) {
        super(0);
        this.variant = variant;
        this.analyticsContext = translator;
        this.permissionLauncher = launcherWrapper;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                UiHelpers2.logButtonClick(this.analyticsContext, "camera_open_screen", "camera_screen_allow_permission");
                this.permissionLauncher.a("android.permission.CAMERA");
                // The flag is a static field, so the true value is seen by every reader in the
                // process. It is set only after the launcher call returns, so an exception there
                // leaves it unchanged.
                MyApplicationClass.adDisplayPrevented = true;
                return;
            default:
                UiHelpers2.logButtonClick(this.analyticsContext, "camera_open_screen", "camera_screen_allow_permission");
                this.permissionLauncher.a("android.permission.CAMERA");
                MyApplicationClass.adDisplayPrevented = true;
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
