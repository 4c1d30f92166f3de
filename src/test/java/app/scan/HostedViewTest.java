package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** The PDF reader the preview hosts (Compose's AndroidView) is laid out in the window and shows its views. */
@RunWith(RobolectricTestRunner.class)
public class HostedViewTest {

    @After
    public void putBack() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    @Test
    public void aPdfsPreviewShowsThePageCounterAndItsTranslateFileCapturesThePageShown() throws Exception {
        File pdf = File.createTempFile("letter", ".pdf");
        pdf.deleteOnExit();
        try (InputStream in = HostedViewTest.class.getResourceAsStream("/letter.pdf")) {
            Files.copy(in, pdf.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        MainActivity main = ScanFlowTest.home();
        ScanFlowTest.run(main, "tap Translate file");
        ScanFlowTest.run(main, "photo " + pdf);
        // The reader's page counter, a TextView inside the hosted view.
        String preview = ScanFlowTest.waitFor("[text] 1 / 1");
        assertTrue(preview, preview.contains("[text] 1 / 1"));
        // Its page view has a size, so the page is captured and read: the translate screen opens.
        ScanFlowTest.run(main, "tap Translate file");
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                && !"translate_screen".equals(ScanFlowTest.route(main)); ) {
            AppLauncher.advance(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        assertEquals("translate_screen", ScanFlowTest.route(main));
    }
}
