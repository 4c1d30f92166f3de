package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import app.translation.PreferenceStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.PreWelcomeActivity;
import uihost.ScreenTree;

/** Starts the app as Android does: the launcher activity, then the activity it forwards to. */
public final class AppLauncher {
    public PreWelcomeActivity launcher;
    public Intent forwarded;
    public ActivityController<MainActivity> main;

    public AppLauncher start(Intent launchIntent) {
        try {
            // The dictionary's web API is answered by the local server; the app's base URL points at it.
            String local = dictserver.DictionaryServer.ensureStarted();
            // The connectivity probe asks this machine too, never the outside network.
            if (System.getProperty("connectivity.probe.url") == null) {
                System.setProperty("connectivity.probe.url", local);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        preferences();
        launcher = Robolectric.buildActivity(PreWelcomeActivity.class, launchIntent).setup().get();
        forwarded = shadowOf(launcher).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, forwarded).setup();
        idle();
        return this;
    }

    private static Application installed;

    /**
     * The app's preference store for this test. Robolectric gives each test a new application and files dir, but the
     * PreferenceStore singleton would keep the last test's store: a test's first call drops it, so each test starts
     * with nothing stored (a first install) and what it stores stays with it. Tests store values through this.
     */
    public static PreferenceStore preferences() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != installed) {
            installed = app;
            try {
                Field instance = PreferenceStore.class.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return PreferenceStore.Companion.getInstance(app);
    }

    /** The device is online: its active network has internet (the host's default network reports none). */
    public static void online(android.content.Context context) {
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    }

    /**
     * Runs what the main looper has due now, giving background work (IO dispatchers, real threads)
     * a moment to post its results back, until the looper stays quiet.
     */
    public static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int round = 0; round < 40; round++) {
            looper.idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (looper.isIdle()) {
                looper.idle();
                if (looper.isIdle()) {
                    return;
                }
            }
        }
    }

    /**
     * Idles until the screen shows the given text, at most 5 s: the nav graph waits on the start's background work
     * (the stored locale read) before its first screen.
     */
    public static void idleUntilShown(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !ScreenTree.render().contains(text); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** Moves the main looper's clock on by the given time, in steps, so delays and timers fire in order. */
    public static void advance(Duration time) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Duration step = Duration.ofMillis(100);
        for (Duration left = time; !left.isNegative() && !left.isZero(); left = left.minus(step)) {
            looper.idleFor(left.compareTo(step) < 0 ? left : step);
            idle();
        }
    }
}
