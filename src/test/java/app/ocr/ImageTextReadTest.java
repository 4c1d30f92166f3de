/*
 * Starts the app and hands TextOcr a picture of OPEN DOOR. It then idles the main looper until the
 * deferred result completes or 20 s of wall-clock time pass. The read text must contain the words
 * once runs of whitespace are collapsed. The view model's recognizedText, trimmed, must equal it.
 */
package app.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import async.DeferredResult;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** Image to text: TextOcr reads a picture's text (Latin recognizer) into the deferred result and the view model. */
@RunWith(RobolectricTestRunner.class)
public class ImageTextReadTest {

    @Test
    public void recognizeTextCompletesWithThePicturesText() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();

        DeferredResult result = TextOcr.recognizeText(TextScanTest.picture("OPEN DOOR"), "en", main, main.viewModel, false);
        long end = System.currentTimeMillis() + 20_000;
        // Each pass idles the main looper so that posted completion work can run.
        while (!result.isCompleted() && System.currentTimeMillis() < end) {
            AppLauncher.idle();
        }

        String read = result.getCompleted();
        assertTrue(read, read.replaceAll("\\s+", " ").contains("OPEN DOOR"));
        assertEquals(read, main.viewModel.recognizedText.getValue().trim());
    }
}
