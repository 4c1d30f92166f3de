/*
 * Each test walks the first run from the splash to Settings through toSettings, which stores the
 * activity in a shared static field. started() reads the intents that rows launch, from the
 * activity or else from the application. The first test covers the feedback form's checks and mail
 * chooser, the five-star rating's view intent, the share chooser and the privacy route. The second
 * stores a speech speed, replays a translation through AppStartCommands and checks the rate the
 * speaker passes to the TextToSpeech engine.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.time.Duration;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import start.AppStartCommands;
import uihost.ScreenTree;

/** Settings from home: speech speed; feedback (and its thanks), rate, share and privacy rows (the intent each starts, or the web view screen). */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {

    /**
     * Static so the helpers can reach it; toSettings replaces it in each test.
     */
    private static MainActivity main;

    /** The first run from the splash to home, then home's Settings. */
    private static void toSettings() throws InterruptedException {
        // Online is set before the app starts, so the launch already sees a connection.
        AppLauncher.online(RuntimeEnvironment.getApplication());
        main = FirstRunFlowTest.startPastSplash();
        for (String label : new String[] {"English", "Done", "Next", "Next", "Get Started", "Settings"}) {
            FirstRunFlowTest.tap(label);
        }
    }

    @After
    public void forgetAppLanguage() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    private static Intent started() {
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        // Some rows launch from the application context, so that queue is checked when the
        // activity's is empty.
        return intent != null ? intent : Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
    }

    private static String inner(Intent chooser) {
        // A chooser wraps the real intent in EXTRA_INTENT; this returns that inner intent's
        // action.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction();
    }

    @Test
    public void feedbackRateShareAndPrivacy() throws Exception {
        toSettings();
        FirstRunFlowTest.tap("Feedback");
        FirstRunFlowTest.tap("Submit");
        // Submitting with no category only shows a toast.
        assertEquals("Category not selected", ShadowToast.getTextOfLatestToast());
        FirstRunFlowTest.tap("Suggestions");
        ScreenTree.findField("Please describe").onValueChange.accept("Small");
        FirstRunFlowTest.tap("Submit");
        // "Small" has 5 characters, one short of the 6 required.
        assertEquals("Message should contain at least 6 characters", ShadowToast.getTextOfLatestToast());
        // The field is found by the text it now shows, "Small".
        ScreenTree.findField("Small").onValueChange.accept("The camera button is too small");
        FirstRunFlowTest.tap("Submit");
        // started() gives the chooser, and the mail intent sits inside it.
        Intent email = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
        // The body is "tag:" plus the category, three newlines, then the message.
        assertEquals("tag:Suggestions\n\n\nThe camera button is too small", email.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Thanks for your feedback"));
        FirstRunFlowTest.tap("OK");

        FirstRunFlowTest.tap("Rate Us");
        // The fifth star; Submit then opens the app's store page, built from the package name.
        FirstRunFlowTest.tap("☆5");
        FirstRunFlowTest.tap("Submit");
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(), store.getDataString());
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Thanks for backing us"));
        FirstRunFlowTest.tap("OK");

        FirstRunFlowTest.tap("Share App");
        assertEquals(Intent.ACTION_SEND, inner(started()));

        FirstRunFlowTest.tap("Privacy Policy");
        assertEquals("web_view_screen", FirstRunFlowTest.route(main));
    }

    /** The speed chosen is ticked when the dialog opens again, stored, and the rate phrases are spoken at. */
    @Test
    public void speechSpeedIsStoredShownAndSpokenAt() throws Exception {
        toSettings();
        FirstRunFlowTest.tap("Speech Speed");
        FirstRunFlowTest.tap("Fast");
        FirstRunFlowTest.tap("Speech Speed");
        // A chosen speed shows a trailing tick when the dialog reopens.
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Fast ✓"));
        Function2 stored = (scope, continuation) -> AppLauncher.preferences().getPlaybackSpeedMode((Continuation) continuation);
        assertEquals("Fast", BuildersKt.runBlocking(Dispatchers.getIO(), stored));

        FirstRunFlowTest.tap("Cancel");
        FirstRunFlowTest.tap("← Back");
        // Home's translate entry, then the translation's speaker, on the engine home's entry made (a Spanish voice is there).
        for (String command : new String[] {"type Enter Good morning", "tap Translate", "wait 3", "type Good Good morning",
                "tap Translate", "wait 8"}) {
            // Splits each command at its first space into a verb and its argument; an empty reply
            // means the command was accepted.
            String[] words = command.split(" ", 2);
            assertEquals("", AppStartCommands.run(main, words[0], words[1]));
            AppLauncher.idle();
        }
        // The Spanish locale is made available before onInit runs, so the engine can use it.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es", "ES"));
        // Volume above zero; at zero the speaker only asks for the volume up.
        main.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        TextToSpeech engine = main.viewModel.hiTextToSpeech.getValue();
        // Initialisation is completed by hand with SUCCESS.
        Shadows.shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ScreenTree.Node speaker = null;
        // Walks the clickables from index 1 until one is null, keeping the last whose text
        // contains "speaker".
        for (int i = 1; ScreenTree.clickableAt(i) != null; i++) {
            speaker = ScreenTree.clickableAt(i).text().contains("speaker") ? ScreenTree.clickableAt(i) : speaker;
        }
        speaker.onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertEquals("Buenos días", Shadows.shadowOf(engine).getLastSpokenText());
        // Fast is sent to the engine as a rate of 150, read from its private mParams bundle.
        assertEquals(150, ((Bundle) ReflectionHelpers.getField(engine, "mParams")).getInt("rate"));
    }
}
