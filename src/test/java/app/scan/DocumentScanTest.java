package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ocr.TextScanTest;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import start.AppStartCommands;
import uihost.ScreenTree;

/**
 * From home, the user's way: a printed page scanned through OCR's camera, cropped and read (its text on the result
 * screen, and translated); a PDF picked through Translate file opens its preview, which shows the page, and its Translate
 * file reads the page into the translate screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentScanTest {

    /** A first run to home: the app language (English), the intro, Get Started. */
    private static MainActivity start() throws Exception {
        MainActivity main = new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN)).main.get();
        // The splash's timer, then its route choice (read on IO: a while longer on a busy machine).
        for (int i = 0; i < 150 && !ScreenTree.render().contains("English"); i++) {
            AppLauncher.advance(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        for (String label : new String[] {"English", "Done", "Next", "Next", "Get Started"}) {
            AppLauncher.idleUntilShown(label);
            run(main, "tap " + label);
        }
        return main;
    }

    @After
    public void forgetAppLanguage() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    private static void run(MainActivity main, String command) throws Exception {
        String[] words = command.split(" ", 2);
        AppLauncher.idleUntilShown(words.length > 1 && words[0].equals("tap") ? words[1] : "");
        assertEquals(command, "", AppStartCommands.run(main, words[0], words.length > 1 ? words[1] : ""));
        AppLauncher.advance(Duration.ofMillis(500));
    }

    @Test
    public void aPrintedPageScannedFromHomesOcrIsReadAndTranslated() throws Exception {
        File page = File.createTempFile("page", ".png");
        page.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(page)) {
            TextScanTest.picture("GOOD MORNING").compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity main = start();
        run(main, "tap OCR");
        run(main, "tap Camera");
        run(main, "tap Allow");
        run(main, "allow");
        // System back from OCR's camera goes back to OCR; its camera again, now allowed.
        run(main, "back");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("[text] OCR"));
        run(main, "tap Camera");
        // The camera's picture, then the shutter (the fourth clickable): OCR's camera scans, to the crop.
        AppStartCommands.run(main, "photo", page.toString());
        run(main, "tap #4");
        assertEquals("crop_screen", ScanFlowTest.route(main));
        run(main, "tap Extract text");
        String result = ScanFlowTest.waitFor("GOOD MORNING");
        assertTrue(result, result.contains("[field] = GOOD MORNING"));

        // Saved as a text file and shared through the app's FileProvider.
        run(main, "tap Export");
        run(main, "tap Export as text file");
        Intent shared = null;
        for (int i = 0; i < 50 && shared == null; i++) {
            AppLauncher.advance(Duration.ofMillis(100));
            shared = Shadows.shadowOf(main).getNextStartedActivity();
        }
        assertEquals("content", ((Uri) shared.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        run(main, "back");

        // Rename: the Edit icon's dialog takes the new name.
        run(main, "tap Edit");
        run(main, "type  Morning letter");
        run(main, "tap Save");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("[text] Morning letter"));

        // Translate: the translating progress, then the translate screen with the text read, translated on arrival.
        run(main, "tap Translate");
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && !"translate_screen".equals(ScanFlowTest.route(main)); ) {
            AppLauncher.advance(Duration.ofMillis(200));
        }
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("= GOOD MORNING"));
        String translated = ScanFlowTest.waitFor("BUENOS");
        assertTrue(translated, translated.contains("BUENOS DÍAS"));
        // Back on the result, the picture's text is still there.
        run(main, "back");
        assertTrue(ScreenTree.render(), ScanFlowTest.waitFor("[field] = GOOD MORNING").contains("[field] = GOOD MORNING"));
    }

    @Test
    public void aPdfPickedThroughTranslateFileOpensItsPreview() throws Exception {
        File pdf = File.createTempFile("letter", ".pdf");
        pdf.deleteOnExit();
        try (InputStream in = DocumentScanTest.class.getResourceAsStream("/letter.pdf")) {
            Files.copy(in, pdf.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        MainActivity main = start();
        run(main, "tap Translate file");
        run(main, "photo " + pdf);
        AppLauncher.advance(Duration.ofSeconds(3));
        assertEquals("document_preview_screen?realPath={realPath}&isPdf={isPdf}", ScanFlowTest.route(main));
        // The preview shows the page (its picture, with the page's text) and the reader's page counter.
        String preview = ScanFlowTest.waitFor("[image] GOOD MORNING");
        assertTrue(preview, preview.contains("[image] GOOD MORNING") && preview.contains("[text] 1 / 1"));

        // The bottom Translate file reads the page shown into the translate screen, translated on arrival.
        run(main, "tap Translate file");
        String read = ScanFlowTest.waitFor("= GOOD MORNING");
        assertTrue(read, read.contains("[field] = GOOD MORNING"));
        String translated = ScanFlowTest.waitFor("BUENOS");
        assertTrue(translated, translated.contains("BUENOS DÍAS"));
    }
}
