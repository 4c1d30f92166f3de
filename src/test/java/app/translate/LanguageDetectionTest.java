/*
 * Drives the view model's language identification on a launched app and waits for its result.
 * identifyLanguage posts the detected code to targetLanguage and a display name to translatedText.
 * One test uses Spanish prose; the other uses digits only, which yield the code "und".
 */
package app.translate;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.history.ScanViewModel;
import start.AppLauncher;

/** Auto-detect: the view model names the language of the source text (identifyLanguage). */
@RunWith(RobolectricTestRunner.class)
public class LanguageDetectionTest {

    @Test
    public void spanishTextIsDetectedAndNamed() {
        ScanViewModel viewModel = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get().viewModel;

        viewModel.identifyLanguage("El tiempo es muy bueno hoy y vamos a caminar por el parque con nuestros amigos.");
        // Identification finishes on other threads, so the name is asserted only after the code
        // has arrived.
        await(() -> "es".equals(viewModel.targetLanguage.getValue()));

        assertEquals("Spanish", viewModel.translatedText.getValue());
    }

    @Test
    public void undeterminedTextKeepsNoLanguageName() {
        ScanViewModel viewModel = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get().viewModel;

        viewModel.identifyLanguage("12345 67890");
        await(() -> "und".equals(viewModel.targetLanguage.getValue()));

        // "und" is not renamed; the earlier name is cleared when identification starts.
        assertEquals("", viewModel.translatedText.getValue());
    }

    /**
     * Polls for up to 10 seconds of wall time, running the main looper between checks. On timeout
     * it returns without failing, which leaves the assertion to fail.
     */
    private static void await(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            AppLauncher.idle();
        }
    }
}
