package app.translateui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.time.Duration;

import app.translation.PreferenceStore;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import app.scan.ScanFlowTest;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/**
 * The translate screen, from home's translate entry: its language row (languages picked in the chips' sheet), when
 * the swap is offered, the chip that opens the language sheet, a new pair translating again; and, on a translation,
 * its swap, copy, share and speaker buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslateScreenTest {

    @After
    public void putBack() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    /** Home, online, "Good morning" typed and Translate tapped: the translate screen with the text and its translation. */
    private static MainActivity open() throws Exception {
        MainActivity main = ScanFlowTest.home();
        AppLauncher.online(main);
        ScreenTree.findField("Enter text").onValueChange.accept("Good morning");
        AppLauncher.idle();
        ScreenTree.findClickable("Translate").onClick.run();
        waitFor("Buenos días");
        return main;
    }

    /** Taps the chip, then the language in the sheet it opens. */
    private static void pick(String chip, String language) {
        ScreenTree.findClickable(chip).onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable(language));
        ScreenTree.findClickable(language).onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
    }

    @Test
    public void swapTurnsTheTranslationIntoTheInputAndSwapsTheLanguagesOncePerSecond() throws Exception {
        MainActivity main = open();
        ScreenTree.findClickable("Convert").onClick.run();
        settle(400);

        assertEquals("Spanish (Español)", main.viewModel.sourceLanguage().getValue());
        assertEquals("English (English)", main.viewModel.targetLanguage().getValue());
        assertEquals("es", main.viewModel.detectedLanguageState.getValue());
        assertEquals("en", main.viewModel.secondLanguageCodeState.getValue());
        assertNotNull(ScreenTree.render(), ScreenTree.findField("Buenos días"));

        // The swap shuts its gate for a second: a tap inside it does nothing, one after it swaps back.
        ScreenTree.findClickable("Convert").onClick.run();
        settle(400);
        assertEquals("Spanish (Español)", main.viewModel.sourceLanguage().getValue());
        settle(1_500);
        ScreenTree.findClickable("Convert").onClick.run();
        settle(400);
        assertEquals("English (English)", main.viewModel.sourceLanguage().getValue());
        assertEquals("es", main.viewModel.secondLanguageCodeState.getValue());
    }

    /** A language picked in the sheet, or a swap, translates the text in the field again, with the new pair. */
    @Test
    public void aPickInTheSheetOrASwapTranslatesTheTextAgain() throws Exception {
        open();
        pick("Spanish lang_arrow_down", "Catalan (Català)");
        waitFor("[text] Bon dia");
        ScreenTree.findClickable("Convert").onClick.run();
        waitFor("[text] Good morning");
        assertNotNull(ScreenTree.render(), ScreenTree.findField("Bon dia"));
    }

    @Test
    public void copyPutsTheTranslationOnTheClipboard() throws Exception {
        MainActivity main = open();
        last("copy").onClick.run();
        AppLauncher.idle();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Buenos días", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The input card is titled with the source language, the result card with the target.
        String screen = ScreenTree.render();
        assertTrue(screen, screen.contains("[text] English\n  [field] = Good morning"));
        assertTrue(screen, screen.contains("[text] Spanish\n  [text] Buenos días"));
    }

    @Test
    public void shareSendsTheTranslation() throws Exception {
        MainActivity main = open();
        last("share").onClick.run();
        AppLauncher.idle();
        Intent send = Shadows.shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Buenos días", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The result's speaker speaks on the second engine (home's entry makes it); slow speed is the rate 0.4. */
    @Test
    @Config(shadows = AppLauncher.Voice.class)
    public void speakerSpeaksTheTranslationAtTheStoredSpeed() throws Exception {
        PreferenceStore prefs = AppLauncher.preferences();
        suspend(c -> prefs.setPlaybackSpeedMode("Slow", c));
        MainActivity main = open();
        TextToSpeech engine = main.viewModel.hiTextToSpeech.getValue();

        last("speaker").onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertEquals("Buenos días", Shadows.shadowOf(engine).getLastSpokenText());
        assertEquals(40, ((Bundle) ReflectionHelpers.getField(engine, "mParams")).getInt("rate"));
    }

    @Test
    public void theLanguageRowNamesBothLanguagesWithoutTheirNativeNames() throws Exception {
        open();
        pick("English lang_arrow_down", "German (Deutsch)");
        pick("Spanish lang_arrow_down", "French (Français)");
        String screen = ScreenTree.render();
        assertTrue(screen, screen.contains("German"));
        assertTrue(screen, screen.contains("French"));
        assertFalse(screen, screen.contains("Deutsch"));
        assertFalse(screen, screen.contains("Français"));

        // A chip's sheet closes again with back, leaving the language as it was.
        ScreenTree.findClickable("French lang_arrow_down").onClick.run();
        AppLauncher.idle();
        assertNotNull(ScreenTree.render(), ScreenTree.dismissable());
        ScreenTree.dismissable().onClick.run();
        AppLauncher.idle();
        assertNull(ScreenTree.dismissable());
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("French lang_arrow_down"));
    }

    /** The swap is offered only with a network. */
    @Test
    public void swapIsOfferedOnlyWithANetwork() throws Exception {
        MainActivity main = open();
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Convert"));

        android.net.ConnectivityManager connectivity = main.getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
        pick("English lang_arrow_down", "German (Deutsch)");
        assertNull("no network", ScreenTree.findClickable("Convert"));

        AppLauncher.online(main);
        pick("German lang_arrow_down", "French (Français)");
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Convert"));
    }


    /** Runs the looper until the screen shows the translation, at most 30 s (the translation runs on IO, in real time). */
    private static void waitFor(String translation) {
        long end = System.currentTimeMillis() + 30_000;
        do {
            AppLauncher.advance(Duration.ofMillis(200));
        } while (System.currentTimeMillis() < end && !ScreenTree.render().contains(translation));
        assertTrue(ScreenTree.render(), ScreenTree.render().contains(translation));
    }

    /** The swap's work runs on the IO dispatcher, in real time: lets that much time pass, running the main looper. */
    private static void settle(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            AppLauncher.advance(Duration.ofMillis(100));
        }
    }

    /** The last clickable whose text has the label (the result card's buttons come after the input card's). */
    private static ScreenTree.Node last(String label) {
        ScreenTree.Node found = null;
        for (int i = 1; ScreenTree.clickableAt(i) != null; i++) {
            if (ScreenTree.clickableAt(i).text().contains(label)) {
                found = ScreenTree.clickableAt(i);
            }
        }
        return found;
    }


    /** Runs a suspending call of the app's to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object suspend(java.util.function.Function<kotlin.coroutines.Continuation, Object> call) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) (scope, c) -> call.apply((kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
