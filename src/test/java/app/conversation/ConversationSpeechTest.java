package app.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** Conversation from home: a mic's speech (the recognizer's result) is translated by apertium, listed, and spoken back; a language card picks its side's language. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncher.Voice.class)
public class ConversationSpeechTest {

    /** Answers the recognizer the mic started, as the start's `speak TEXT` does; returns the language it asked for. */
    static String speak(MainActivity main, String text) {
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        ArrayList<String> results = new ArrayList<>();
        results.add(text);
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        // Each exchange adds a row with its Share button; apertium runs off the main thread.
        int rows = ScreenTree.render().split("Share").length;
        for (int i = 0; i < 100 && ScreenTree.render().split("Share").length == rows; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            AppLauncher.advance(Duration.ofMillis(100));
        }
        return request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
    }

    /** The phone has a speech recognizer service (as one with the Google app does): a listening mic shows stop. */
    static void recognizer() {
        android.content.ComponentName recognizer = new android.content.ComponentName("com.google.android.googlequicksearchbox", "Recognizer");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(recognizer,
                new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
    }

    /** The n-th mic button (1 the first language's, 2 the second's). */
    static void tapMic(int n) {
        for (int i = 1; ScreenTree.clickableAt(i) != null; i++) {
            if (String.valueOf(ScreenTree.clickableAt(i).label).startsWith("mic") && --n == 0) {
                ScreenTree.clickableAt(i).onClick.run();
                AppLauncher.advance(Duration.ofSeconds(1));
                return;
            }
        }
    }

    /** The first run's app language is the JVM's default locale too. */
    @After
    public void putBack() {
        Locale.setDefault(Locale.US);
    }

    @Test
    public void speechIsTranslatedBothWaysAndSpokenBack() throws Exception {
        recognizer();
        MainActivity main = DictionarySearchTest.open("Conversation");
        DictionarySearchTest.waitFor("No conversation yet");
        AppLauncher.advance(Duration.ofSeconds(2));
        tapMic(1);
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("[clickable] stop"));
        assertEquals("en-US", speak(main, "good morning"));
        String first = ScreenTree.render();
        assertTrue(first, first.contains("good morning") && first.contains("buenos días") && !first.contains("No conversation yet"));
        // The exchanges' header names the pair's languages.
        assertTrue(first, first.contains("[text] en\n  [text] es\n"));
        // The result is in: the mic listens no more.
        assertFalse(first, first.contains("[clickable] stop"));
        tapMic(2);
        assertEquals("es-ES", speak(main, "buenos días"));
        String both = ScreenTree.render();
        assertEquals(both, 2, both.split("good morning").length - 1);
        // The first exchange's speaker says its translation on the phone's engine.
        ScreenTree.findClickable("Speaker").onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        TextToSpeech engine = (TextToSpeech) main.viewModel.leftTextToSpeech.getValue();
        assertEquals("buenos días", shadowOf(engine).getLastSpokenText());
    }

    @Test
    public void aSidesLanguageIsChosenOnItsCardAndTheNextExchangeUsesIt() throws Exception {
        MainActivity main = DictionarySearchTest.open("Conversation");
        DictionarySearchTest.waitFor("No conversation yet");
        AppLauncher.advance(Duration.ofSeconds(2));
        ScreenTree.findClickable("Spanish lang_arrow_down").onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        ScreenTree.findClickable("Catalan (Català)").onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("[clickable] Catalan lang_arrow_down"));
        tapMic(2);
        assertTrue(speak(main, "bona nit").startsWith("ca"));
        String exchange = ScreenTree.render();
        assertTrue(exchange, exchange.contains("bona nit") && exchange.contains("good night"));
        // Under a header that names the new pair.
        assertTrue(exchange, exchange.contains("[text] en\n  [text] ca\n  [text] bona nit"));
        // The answer is spoken in the other side's language.
        ScreenTree.findClickable("Speaker").onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        String said = AppLauncher.Voice.spoken.get(AppLauncher.Voice.spoken.size() - 1);
        assertTrue(said, said.startsWith("spoken (English") && said.endsWith("): good night"));
    }
}
