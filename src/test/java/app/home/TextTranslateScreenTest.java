/*
 * Starts the app, lets 15 s of virtual time pass the start-up screens, marks the device online and
 * opens the translate route. Text is typed through the field's value callback, and Translate is
 * tapped. typeAndTranslate then steps in 200 ms slices until the expected text renders or a
 * wall-clock limit ends. history opens the history route and returns its render. One test checks
 * that a translation shows on both screens; the other checks that empty input hides Translate and
 * blank input stores nothing.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** Text typed on the translate screen (route translate_screen) and its Translate button; the history screen lists the result. */
@RunWith(RobolectricTestRunner.class)
public class TextTranslateScreenTest {

    private static MainActivity open() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        // Fifteen seconds of virtual time let the splash timer and start-up work finish before the
        // route changes.
        AppLauncher.advance(Duration.ofSeconds(15));
        AppLauncher.online(main);
        main.navController.m("translate_screen", builder -> kotlin.Unit.INSTANCE);
        AppLauncher.idle();
        return main;
    }

    /** Types into the "Enter text" field (which opens the editor), taps Translate and lets the translation run. */
    private static void typeAndTranslate(String text, String until) {
        ScreenTree.findField("Enter text").onValueChange.accept(text);
        AppLauncher.idle();
        ScreenTree.findClickable("Translate").onClick.run();
        // With no expected text there is nothing to wait for, so only 3 s are spent; otherwise up
        // to 30 s of wall-clock time are allowed.
        long end = System.currentTimeMillis() + (until == null ? 3_000 : 30_000);
        // The do-while takes at least one 200 ms step, even when the expected text already shows.
        do {
            AppLauncher.advance(Duration.ofMillis(200));
        } while (System.currentTimeMillis() < end && (until == null || !ScreenTree.render().contains(until)));
    }

    private static String history(MainActivity main) {
        main.navController.m("translate_history_screen", builder -> kotlin.Unit.INSTANCE);
        // Two seconds let the history screen load its stored rows before it is rendered.
        AppLauncher.advance(Duration.ofSeconds(2));
        return ScreenTree.render();
    }

    @Test
    public void englishTextTranslatesToSpanishAndIsKeptInHistory() {
        MainActivity main = open();
        typeAndTranslate("Good morning", "Buenos días");

        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Buenos días"));
        String history = history(main);
        assertTrue(history, history.contains("Good morning"));
        assertTrue(history, history.contains("Buenos días"));
    }

    @Test
    public void anEmptyInputOffersNoTranslateAndABlankOneTranslatesNothing() {
        MainActivity main = open();
        ScreenTree.findField("Enter text").onValueChange.accept("");
        AppLauncher.idle();
        // An empty value leaves no Translate clickable, so findClickable gives null.
        assertNull(ScreenTree.render(), ScreenTree.findClickable("Translate"));

        main.navController.m("translate_screen", builder -> kotlin.Unit.INSTANCE);
        AppLauncher.idle();
        // Three spaces count as blank; with no expected text the helper only steps for 3 s.
        typeAndTranslate("   ", null);

        // detectedLanguage stays empty, so no translation result was written for the blank text.
        assertEquals("", main.viewModel.detectedLanguage.getValue());
        String history = history(main);
        assertTrue(history, history.contains("No history"));
        assertFalse(history, history.contains("Buenos"));
    }
}
