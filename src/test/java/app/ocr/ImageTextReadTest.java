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

import async.DeferredResult;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** Image to text: TextOcr reads a picture's text (Latin recognizer) into the deferred result and the view model. */
@RunWith(RobolectricTestRunner.class)
public class ImageTextReadTest {

    @Test
    public void recognizeTextCompletesWithThePicturesText() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();

        DeferredResult result = TextOcr.recognizeText(picture("OPEN DOOR"), "en", main, main.viewModel, false);
        long end = System.currentTimeMillis() + 20_000;
        while (!result.isCompleted() && System.currentTimeMillis() < end) {
            AppLauncher.idle();
        }

        String read = result.getCompleted();
        assertTrue(read, read.replaceAll("\\s+", " ").contains("OPEN DOOR"));
        assertEquals(read, main.viewModel.recognizedText.getValue().trim());
    }

    /** Black print on white, as a picked picture's bitmap holds it. */
    private static Bitmap picture(String text) {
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
