package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import uihost.ScreenTree;

/** From home, the user's way: a Word file picked through Translate file opens its preview, whose Translate file reads the page and translates it. */
@RunWith(RobolectricTestRunner.class)
public class WordDocumentTest {

    @After
    public void putBack() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    @Test
    public void aWordFilePickedThroughTranslateFileIsPreviewedReadAndTranslated() throws Exception {
        File docx = File.createTempFile("letter", ".docx");
        docx.deleteOnExit();
        try (XWPFDocument document = new XWPFDocument(); FileOutputStream out = new FileOutputStream(docx)) {
            document.createParagraph().createRun().setText("GOOD MORNING");
            document.write(out);
        }
        MainActivity main = ScanFlowTest.home();
        ScanFlowTest.run(main, "tap Translate file");
        ScanFlowTest.run(main, "photo " + docx);
        // The preview: the file's name, and the Word view showing the document's text.
        String preview = ScanFlowTest.waitFor("[text] GOOD MORNING");
        assertEquals("document_preview_screen?realPath={realPath}&isPdf={isPdf}", ScanFlowTest.route(main));
        assertTrue(preview, preview.contains("[text] letter") && preview.contains("[text] GOOD MORNING"));

        // The preview's own Translate file: the page read, then the translate screen with its text, translated on arrival.
        ScanFlowTest.run(main, "tap Translate file");
        String read = ScanFlowTest.waitFor("= GOOD MORNING");
        assertEquals("translate_screen", ScanFlowTest.route(main));
        assertTrue(read, read.contains("= GOOD MORNING"));
        String translated = ScanFlowTest.waitFor("BUENOS");
        assertTrue(translated, translated.contains("BUENOS DÍAS"));
    }
}
