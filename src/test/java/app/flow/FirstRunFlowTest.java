package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** The first run: splash, app language (the first commit's first-launch setup on Done or system back), intro, home; a second run: home. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunFlowTest {

    /** Starts the app and lets the splash's timer run out. */
    static MainActivity startPastSplash() throws InterruptedException {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        AppLauncher.idleUntilShown("Splash Logo");
        AppLauncher.advance(Duration.ofSeconds(4));
        // The splash's route choice waits on stored values read on IO: on a busy machine that takes a while longer.
        for (int i = 0; i < 100 && "splash_screen".equals(route(main)); i++) {
            AppLauncher.advance(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return main;
    }

    static void tap(String label) throws InterruptedException {
        AppLauncher.idleUntilShown(label);
        ScreenTree.findClickable(label).onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
    }

    static String route(MainActivity main) {
        return main.navController.getCurrentBackStackEntry().getDestination().getRoute();
    }

    /** The chosen language is the JVM's default locale too: put back for the next test. */
    @After
    public void forgetAppLanguage() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    @Test
    public void firstRunGoesSplashLanguageIntro() throws Exception {
        MainActivity main = startPastSplash();
        assertEquals("app_language_screen_after_splash", route(main));
        // No back arrow on the first run: system back does what Done does, the choice stored, on to the intro.
        tap("Español");
        assertTrue(ScreenTree.render(), ScreenTree.findClickable("Back") == null);
        main.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertEquals("intro_screen", route(main));
        assertEquals("es", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(ScreenTree.render(), ScreenTree.findClickable("Next") != null);
    }

    @Test
    public void secondRunGoesStraightHome() throws Exception {
        MainActivity first = startPastSplash();
        tap("English");
        tap("Done");
        tap("Next");
        tap("Next");
        tap("Get Started");
        assertEquals("home_screen", route(first));
        MainActivity second = startPastSplash();
        assertEquals("home_screen", route(second));
    }
}
