package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import app.translation.PreferenceStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.PreWelcomeActivity;
import uihost.ScreenTree;

/** Starts the app as Android does: the launcher activity, then the activity it forwards to. */
public final class AppLauncher {
    public PreWelcomeActivity launcher;
    public Intent forwarded;
    public ActivityController<MainActivity> main;
    private boolean voice;

    /**
     * The device is a phone with a text-to-speech voice: the engine has a voice for each of the app's translation
     * languages, for a country (es-ES, as a phone's voices are: the app asks for the bare language, which is then
     * LANG_AVAILABLE), and once started the music volume is up. The test (or the start) runs with
     * {@code @Config(shadows = AppLauncher.Voice.class)}, the engine that reports ready.
     */
    public AppLauncher withVoice() {
        voice = true;
        for (languages.Language language : languages.SupportedLanguagesKt.getSupportedLanguages()) {
            String code = new Locale(language.code).getLanguage();
            Arrays.stream(Locale.getAvailableLocales())
                    .filter(l -> l.getLanguage().equals(code) && l.getCountry().matches("[A-Z]{2}") && l.getVariant().isEmpty() && l.getScript().isEmpty())
                    .min(Comparator.comparing(l -> !l.getCountry().equalsIgnoreCase(code)))
                    .ifPresent(ShadowTextToSpeech::addLanguageAvailability);
        }
        return this;
    }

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
        // The app last started (an earlier test's, or this test's first run) is closed: its screen records no more.
        if (last != null && !last.main.get().isDestroyed()) {
            last.main.pause().stop().destroy();
        }
        last = this;
        launcher = Robolectric.buildActivity(PreWelcomeActivity.class, launchIntent).setup().get();
        forwarded = shadowOf(launcher).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, forwarded).setup();
        if (voice) {
            // Each context (the activity's carries the app language) has its own audio manager.
            for (Context context : new Context[] {RuntimeEnvironment.getApplication(), main.get()}) {
                AudioManager audio = context.getSystemService(AudioManager.class);
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
            }
        }
        idle();
        return this;
    }

    private static Application installed;
    private static AppLauncher last;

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

    /** The phone's text-to-speech engine: reports ready to each listener the app gives it (as the bound service does), and keeps what it says. */
    @Implements(TextToSpeech.class)
    public static class Voice extends ShadowTextToSpeech {
        /** What was said and not yet printed, as "spoken (LANGUAGE): TEXT". */
        public static final List<String> spoken = new ArrayList<>();

        @Implementation
        @Override
        protected void __constructor__(Context context, TextToSpeech.OnInitListener listener, String engine, String packageName, boolean useFallback) {
            super.__constructor__(context, listener, engine, packageName, useFallback);
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
            }
        }

        @Implementation
        @Override
        protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
            Locale language = getCurrentLanguage() != null ? getCurrentLanguage() : Locale.getDefault();
            synchronized (spoken) {
                spoken.add("spoken (" + language.getDisplayName(Locale.ENGLISH) + "): " + text);
            }
            return super.speak(text, queueMode, params, utteranceId);
        }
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

    /**
     * Moves the main looper's clock on by the given time, in steps, so delays and timers fire in order: 100 ms steps,
     * longer ones for a long time (a day in about 600 steps).
     */
    public static void advance(Duration time) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Duration step = Duration.ofMillis(Math.max(100, time.toMillis() / 600));
        for (Duration left = time; !left.isNegative() && !left.isZero(); left = left.minus(step)) {
            looper.idleFor(left.compareTo(step) < 0 ? left : step);
            idle();
        }
    }
}
