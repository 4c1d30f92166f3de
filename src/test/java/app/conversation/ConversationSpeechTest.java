package app.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** Conversation: a mic's speech (the recognizer's result) is translated by apertium, listed, and spoken back. */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    @Config(shadows = AppLauncher.Voice.class)
    public void speechIsTranslatedBothWaysAndSpokenBack() {
        MainActivity main = new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN)).main.get();
        AppLauncher.advance(Duration.ofSeconds(6));
        main.navController.navigate("conversation_screen");
        AppLauncher.advance(Duration.ofSeconds(3));
        tapMic(1);
        assertEquals("en-US", speak(main, "good morning"));
        String first = ScreenTree.render();
        assertTrue(first, first.contains("good morning") && first.contains("buenos días") && !first.contains("No conversation yet"));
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
}
