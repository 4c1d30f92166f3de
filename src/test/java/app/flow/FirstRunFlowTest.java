package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;

import androidx.datastore.preferences.core.PreferencesKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.translation.PreferenceStore;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.RuntimeEnvironment;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** The first run: splash, app language (the first commit's first-launch setup on Done), intro. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunFlowTest {

    /** Starts the app and lets the splash's timer run out. */
    static MainActivity startPastSplash() throws InterruptedException {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        for (int i = 0; i < 100 && !ScreenTree.render().contains("Splash Logo"); i++) {
            Thread.sleep(50);
            AppLauncher.idle();
        }
        AppLauncher.advance(Duration.ofSeconds(4));
        return main;
    }

    static void tap(String label) {
        ScreenTree.findClickable(label).onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
    }

    static String route(MainActivity main) {
        return main.navController.getCurrentBackStackEntry().getDestination().getRoute();
    }

    /** The preference store outlives a test: the chosen language is taken back, and the default locale. */
    @After
    public void forgetAppLanguage() throws Exception {
        forgetLanguage();
    }

    static void forgetLanguage() throws Exception {
        PreferenceStore prefs = PreferenceStore.Companion.getInstance(RuntimeEnvironment.getApplication());
        for (String key : new String[] {"language_locale", "app_language"}) {
            Function2 store = (scope, continuation) -> prefs.setPreference(
                    PreferencesKt.stringPreferencesKey(key), "", (kotlin.coroutines.Continuation) continuation);
            BuildersKt.runBlocking(Dispatchers.getIO(), store);
        }
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    @Test
    public void firstRunGoesSplashLanguageIntro() throws Exception {
        MainActivity main = startPastSplash();
        assertEquals("app_language_screen_after_splash", route(main));
        tap("Español");
        tap("Done");
        assertEquals("intro_screen", route(main));
        assertEquals("es", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(ScreenTree.render(), ScreenTree.findClickable("Next") != null);
    }
}
