/*
 * Calls the app's suspending translateText directly, with the activity and view model from a
 * launched app. A supported pair returns the translated string. A pair without a model returns an
 * empty string and sets translationAvailable to false.
 */
package app.translate;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.TranslationUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** Text translation (TranslationUtils.translateText, which the translate screens call). */
@RunWith(RobolectricTestRunner.class)
public class TextTranslationTest {

    @Test
    public void englishTextTranslatesToSpanish() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();

        assertEquals("Buenos días", translate(main, "Good morning", "en", "es"));
    }

    @Test
    public void aPairWithNoModelGivesNothingAndMarksTranslationUnavailable() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        // Starting from true makes the FALSE assertion show that translateText itself cleared the
        // flag.
        main.viewModel.setTranslationAvailable(true);

        assertEquals("", translate(main, "Good morning", "en", "ja"));
        assertEquals(Boolean.FALSE, main.viewModel.translationAvailable.getValue());
    }

    /** Runs the suspending call off the main thread while the main looper delivers its callbacks. */
    private static String translate(MainActivity main, String text, String from, String to) {
        // A one-element array lets the worker's lambda hand its result back to the test thread.
        String[] out = new String[1];
        Thread worker = new Thread(() -> {
            try {
                out[0] = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> TranslationUtils.INSTANCE.translateText(text, from, to, main, main.viewModel, cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        worker.start();
        long end = System.currentTimeMillis() + 30_000;
        // The test thread does not join the worker, because translateText's callbacks need the
        // main looper to run. This loop idles the looper until the worker ends or 30 seconds pass;
        // on timeout out[0] stays null.
        while (worker.isAlive() && System.currentTimeMillis() < end) {
            AppLauncher.idle();
        }
        return out[0];
    }
}
