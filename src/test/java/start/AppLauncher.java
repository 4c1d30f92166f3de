package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.PreWelcomeActivity;

/** Starts the app as Android does: the launcher activity, then the activity it forwards to. */
public final class AppLauncher {
    public PreWelcomeActivity launcher;
    public Intent forwarded;
    public ActivityController<MainActivity> main;

    public AppLauncher start(Intent launchIntent) {
        launcher = Robolectric.buildActivity(PreWelcomeActivity.class, launchIntent).setup().get();
        forwarded = shadowOf(launcher).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, forwarded).setup();
        idle();
        return this;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
