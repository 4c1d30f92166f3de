package app.navscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import start.AppStartCommands;
import uihost.ScreenTree;

/** The nav graph's start destination: the first commit's AppScreens.SplashScreen, then where its timer leads. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /** Starts the app and lets the start's background work (the locale read the nav graph waits on) finish, at most 5 s. */
    private static MainActivity startOnSplash() throws InterruptedException {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        AppLauncher.idleUntilShown("Splash Logo");
        return main;
    }

    @Test
    public void firstStartShowsTheSplashThenTheAppLanguageScreen() throws Exception {
        startOnSplash();
        String splash = ScreenTree.render();
        assertTrue(splash, splash.contains("Splash Logo") && splash.contains("Photo Translator"));

        AppLauncher.advance(Duration.ofSeconds(4));
        String next = ScreenTree.render();
        assertFalse(next, next.contains("Splash Logo"));
        assertTrue(next, next.contains("App Language") && next.contains("English"));
    }

    @Test
    public void backOnTheSplashDoesNotLeaveTheApp() throws Exception {
        MainActivity main = startOnSplash();

        assertEquals("", AppStartCommands.run(main, "back", ""));
        assertFalse(main.isFinishing());
        assertTrue(ScreenTree.render().contains("Splash Logo"));
    }
}
