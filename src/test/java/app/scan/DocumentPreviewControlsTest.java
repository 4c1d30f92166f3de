/*
 * Opens generated PDFs from home's Translate file and drives the document preview's controls
 * through text commands, reading the rendered screen tree after each step. Each test starts at
 * ScanFlowTest.home() and opens a file with open(), which waits for the file's name as the sign
 * the preview is up, then taps, types or goes back. pdf() writes each file with one page per
 * string, and one test overwrites a file with junk to reach the error sheet.
 */
package app.scan;

import static app.scan.ScanFlowTest.run;
import static app.scan.ScanFlowTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import uihost.ScreenTree;

/**
 * The document preview's own controls, from home's Translate file with a PDF: the file's name as the title, the
 * language chips and their sheets, the page field and its Search, and leaving by the top bar's button and system back.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentPreviewControlsTest {

    @After
    public void putBack() {
        // home() picks English as the app language, which also sets the JVM's default locale, so
        // US is restored for the next test.
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    /** A PDF of one page per text, as plain PDF syntax with its cross-reference table. */
    private static File pdf(String name, String... pages) throws Exception {
        // Objects are numbered by list position plus one: the catalog is 1, the page tree 2, the
        // pages follow from 3, then one content stream per page, then the font.
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.length; i++) {
            kids.append(3 + i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.length + " >>");
        // The font comes after n pages and n streams. For three pages it is object 3 + 2*3 = 9,
        // and page i's stream is 3 + 3 + i, so objects 6, 7 and 8.
        int font = 3 + 2 * pages.length;
        for (int i = 0; i < pages.length; i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 100] /Contents " + (3 + pages.length + i)
                    + " 0 R /Resources << /Font << /F1 " + font + " 0 R >> >> >>");
        }
        for (String text : pages) {
            String stream = "BT /F1 24 Tf 20 40 Td (" + text + ") Tj ET";
            objects.add("<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream");
        }
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        // The entry count is the number of objects plus one for the free entry 0; each entry line
        // is 20 characters: ten digits, a space, five digits, a space, the letter, a space and a
        // newline.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            // The offset is taken before the object is appended, so it points at its "N 0 obj"
            // line; written as ISO-8859-1, each character is one byte, so character counts serve
            // as byte offsets.
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        // A short name: the title shows at most 25 characters.
        File file = new File(Files.createTempDirectory("doc").toFile(), name + ".pdf");
        file.deleteOnExit();
        Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    /** Home's Translate file, the PDF picked: its preview, once it shows the file's name. */
    private static String open(MainActivity main, File file) throws Exception {
        // The picker is answered with the file through the photo command; waiting for the file's
        // name covers the time the preview needs to load.
        run(main, "tap Translate file");
        run(main, "photo " + file);
        String screen = waitFor("[text] " + file.getName());
        assertTrue(screen, screen.contains("[text] " + file.getName()));
        return screen;
    }

    @Test
    public void thePreviewIsTitledWithThePickedFilesName() throws Exception {
        MainActivity main = ScanFlowTest.home();
        open(main, pdf("letter", "GOOD MORNING"));
        // getRoute returns the destination's pattern with its placeholders, not the path and flag
        // filled in.
        assertEquals("document_preview_screen?realPath={realPath}&isPdf={isPdf}", ScanFlowTest.route(main));
    }

    @Test
    public void theLanguageChipsShowHomesPairAndTheirSheetsChangeIt() throws Exception {
        MainActivity main = ScanFlowTest.home();
        String screen = open(main, pdf("letter", "GOOD MORNING"));
        assertTrue(screen, screen.contains("[clickable] English lang_arrow_down") && screen.contains("[clickable] Spanish lang_arrow_down"));
        run(main, "tap English lang_arrow_down");
        run(main, "tap French (Français)");
        run(main, "tap Spanish lang_arrow_down");
        run(main, "tap German (Deutsch)");
        screen = ScreenTree.render();
        assertTrue(screen, screen.contains("[clickable] French lang_arrow_down") && screen.contains("[clickable] German lang_arrow_down"));
        assertFalse(screen, screen.contains("[sheet]"));
        // The button between them swaps the two.
        run(main, "tap (ArrowBack)");
        screen = ScreenTree.render();
        // After the swap, German's chip comes first in the rendered tree.
        assertTrue(screen, screen.indexOf("German lang_arrow_down") < screen.indexOf("French lang_arrow_down"));
    }

    @Test
    public void aPageNumberTypedMovesTheReaderAndAnyOtherEntryIsRefused() throws Exception {
        MainActivity main = ScanFlowTest.home();
        open(main, pdf("pages", "PAGE ONE", "PAGE TWO", "PAGE THREE"));
        run(main, "type Please 2");
        run(main, "tap Search (keyboard)");
        String screen = waitFor("2 / 3");
        // A valid page moves the counter to 2 / 3 and clears the field, which renders with nothing
        // after "= ".
        assertTrue(screen, screen.contains("[text] 2 / 3") && screen.contains("[field] Please find the page = \n"));
        run(main, "type Please 4");
        run(main, "tap Filled.Search");
        screen = ScreenTree.render();
        // Page 4 of 3, entered with the search icon instead of the keyboard action, shows the
        // error and leaves the reader on page 2.
        assertTrue(screen, screen.contains("[text] Enter a valid page number") && screen.contains("[text] 2 / 3"));
        run(main, "type Please two");
        run(main, "tap Search (keyboard)");
        // A non-number is refused too, and unlike a valid page the field keeps the typed text.
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("[field] Please find the page = two\n"));
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("[text] Enter a valid page number"));
    }

    @Test
    public void theTopBarsButtonSystemBackAndTheErrorSheetLeaveForHomeAndTheNextFileOpensAfresh() throws Exception {
        MainActivity main = ScanFlowTest.home();
        open(main, pdf("pages", "PAGE ONE", "PAGE TWO", "PAGE THREE"));
        assertTrue(ScreenTree.render(), waitFor("1 / 3").contains("[text] 1 / 3"));
        run(main, "tap Result");
        assertEquals("home_screen", ScanFlowTest.route(main));
        // The next file is read afresh: its own pages.
        open(main, pdf("notes", "SEE YOU"));
        assertTrue(ScreenTree.render(), waitFor("1 / 1").contains("[text] 1 / 1"));
        run(main, "back");
        assertEquals("home_screen", ScanFlowTest.route(main));
        // A broken PDF's sheet: OK leaves, and the next file opens with its title and page.
        File broken = pdf("broken");
        // The file pdf() wrote is replaced with four bytes that are not a PDF, so opening it
        // reaches the error sheet.
        Files.write(broken.toPath(), "junk".getBytes(StandardCharsets.ISO_8859_1));
        open(main, broken);
        waitFor("[sheet]");
        run(main, "tap OK");
        assertEquals("home_screen", ScanFlowTest.route(main));
        open(main, pdf("letter", "GOOD MORNING"));
        assertTrue(ScreenTree.render(), waitFor("1 / 1").contains("[text] 1 / 1"));
        // Back from its Translate file's translate screen, the preview keeps its title.
        run(main, "tap Translate file");
        waitFor("= GOOD MORNING");
        run(main, "back");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("[text] letter.pdf"));
    }

    @Test
    public void aSecondFileOfTheSameNameShowsItsOwnPage() throws Exception {
        MainActivity main = ScanFlowTest.home();
        open(main, pdf("letter", "GOOD MORNING"));
        waitFor("[image] GOOD MORNING");
        run(main, "back");
        // This file has the same name, letter.pdf, but sits in a new temp folder. Because open()
        // is satisfied by the title alone, only the page image tells the two files apart.
        open(main, pdf("letter", "SEE YOU"));
        assertTrue(ScreenTree.render(), waitFor("[image] SEE YOU").contains("[image] SEE YOU"));
    }
}
