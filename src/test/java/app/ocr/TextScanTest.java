/*
 * Renders a line of black text into an Android bitmap, runs the app's text-recognition job on it
 * inside a started main activity, and polls until the job's collected list holds a block
 * containing the printed words. The static picture() helper also supplies the camera and gallery
 * pictures for the scan tests.
 */
package app.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ocr.pipeline.RecognizeTextJob;
import app.ocr.pipeline.TranslatedTextBlock;
import app.scope.ScopeContext;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** The camera scan reads the picture's printed text into blocks (RecognizeTextJob, TextBlockCollector). */
@RunWith(RobolectricTestRunner.class)
public class TextScanTest {

    @Test
    public void printedEnglishTextIsReadIntoBlocks() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        SnapshotStateList<Object> blocks = new SnapshotStateList<>();
        SnapshotStateList<Object> collected = new SnapshotStateList<>();
        ScopeContext scope = new ScopeContext(kotlinx.coroutines.Dispatchers.getMain());

        new RecognizeTextJob(main.viewModel, (runtime.MutableState) snapshot.SnapshotStates.mutableStateOf(Boolean.FALSE, null),
                picture("HELLO WORLD"), blocks, collected, scope, main, null).invoke(scope, null);
        // The deadline is 20 seconds and each pass idles the app's loop once. The loop stops as
        // soon as collected gets its first block, so a job that never reports fails at the size
        // assertion instead of hanging.
        long end = System.currentTimeMillis() + 20_000;
        while (collected.isEmpty() && System.currentTimeMillis() < end) {
            AppLauncher.idle();
        }

        assertEquals(1, collected.size());
        String read = ((TranslatedTextBlock) collected.get(0)).textBlock.getText();
        // Runs of whitespace collapse to one space, so a line break or a doubled space between the
        // two words still matches; the text that was read becomes the failure message.
        assertTrue(read, read.replaceAll("\\s+", " ").contains("HELLO WORLD"));
    }

    /** Black print on white, as a camera frame's or a picked picture's bitmap holds it. */
    public static Bitmap picture(String text) {
        // The picture is 640 by 160 pixels, a 4:1 width-to-height ratio that ScanFlowTest checks
        // on the loaded picture; the 56-point bold text starts 30 pixels in, with its baseline at
        // y=100.
        BufferedImage image = new BufferedImage(640, 160, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 640, 160);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 56));
        g.drawString(text, 30, 100);
        g.dispose();
        int[] pixels = image.getRGB(0, 0, 640, 160, null, 0, 640);
        return Bitmap.createBitmap(pixels, 640, 160, Bitmap.Config.ARGB_8888);
    }
}
