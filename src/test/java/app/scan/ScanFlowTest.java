package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.ocr.TextScanTest;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import start.AppStartCommands;
import uihost.ScreenTree;
import words.AnalyticsEvent;

/**
 * Camera scan and image to text from the app's start: the camera screen (from home's Camera, or from home's OCR in
 * scan mode), its permission asked and answered, a gallery picture read and translated on the preview; the export
 * sheet's text and PDF files; a picture shared into the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanFlowTest {

    /** A first run taken to home: the app language (English), the intro and Get Started. */
    public static MainActivity home() throws Exception {
        MainActivity main = new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN)).main.get();
        for (int i = 0; i < 100 && ScreenTree.findClickable("English") == null; i++) {
            AppLauncher.advance(Duration.ofMillis(200));
        }
        for (String label : new String[] {"English", "Done", "Next", "Next", "Get Started"}) {
            AppLauncher.idleUntilShown(label);
            run(main, "tap " + label);
            AppLauncher.advance(Duration.ofSeconds(1));
        }
        assertEquals("home_screen", route(main));
        return main;
    }

    /** The chosen app language is the JVM's default locale too: put back for the next test. */
    @After
    public void putBack() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    public static String route(MainActivity main) {
        return main.navController.getCurrentBackStackEntry().getDestination().getRoute();
    }

    private static void open(MainActivity main, String route) {
        main.navController.m(route, builder -> kotlin.Unit.INSTANCE);
        AppLauncher.advance(Duration.ofSeconds(1));
    }

    public static void run(MainActivity main, String command) throws Exception {
        String[] words = command.split(" ", 2);
        assertEquals(command, "", AppStartCommands.run(main, words[0], words.length > 1 ? words[1] : ""));
        AppLauncher.advance(Duration.ofMillis(500));
    }

    /** The picture as a PNG file, as the gallery hands it on. */
    public static File png(String text) throws Exception {
        File file = File.createTempFile("scan", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            TextScanTest.picture(text).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Lets the looper and the OCR and translation threads run until the screen shows the text (at most 60 s). */
    public static String waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!ScreenTree.render().contains(text) && System.currentTimeMillis() < end) {
            AppLauncher.advance(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        return ScreenTree.render();
    }

    /** Home's Camera (translate mode), permission allowed, Import (its icon is labelled "(ArrowBack)"; the top bar's is "(Arrow Back)") answered with the picture. */
    private static void pickOnCameraScreen(MainActivity main, File picture) throws Exception {
        run(main, "tap Camera");
        run(main, "tap Allow");
        run(main, "allow");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("PreviewView"));
        run(main, "tap (ArrowBack)");
        run(main, "photo " + picture);
        assertEquals("translation_image_preview_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void aPickedPictureIsReadAndTranslatedToSpanishOnThePreview() throws Exception {
        MainActivity main = home();
        pickOnCameraScreen(main, png("GOOD MORNING"));

        String screen = waitFor("BUENOS");
        assertTrue(screen, screen.contains("BUENOS DÍAS"));
        run(main, "tap Original");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("GOOD MORNING"));
    }

    /** The camera screen (its button already tapped), the picture kept for the camera and the shutter (unlabelled, before Flash) pressed. */
    private static void shoot(MainActivity main, File picture, int shutter) throws Exception {
        assertTrue(AppStartCommands.run(main, "photo", picture.toString()).startsWith("photo kept for the camera"));
        run(main, "tap #" + shutter);
    }

    /** Home's OCR, then its camera button with the permission allowed: the camera in scan mode. */
    public static void cameraFromOcr(MainActivity main) throws Exception {
        run(main, "tap OCR");
        assertEquals("ocr_screen", route(main));
        run(main, "tap Camera");
        run(main, "tap Allow");
        run(main, "allow");
    }

    /** Opened from home the camera is in translate mode: the shutter's picture is read and translated on the preview. */
    @Test
    public void theShutterInTranslateModeShowsThePictureTranslated() throws Exception {
        MainActivity main = home();
        run(main, "tap Camera");
        run(main, "tap Allow");
        run(main, "allow");
        shoot(main, png("GOOD MORNING"), 7);

        String screen = waitFor("BUENOS");
        assertEquals("translation_image_preview_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertTrue(screen, screen.contains("BUENOS DÍAS"));
    }

    /** Opened from home's OCR the camera is in scan mode: back returns to OCR, and the shutter's picture goes to the crop screen. */
    @Test
    public void theShutterInScanModeOpensTheCropWithThePicture() throws Exception {
        MainActivity main = home();
        cameraFromOcr(main);
        main.onBackPressed();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertEquals("ocr_screen", route(main));
        run(main, "tap Camera");
        shoot(main, png("GOOD MORNING"), 4);
        for (int i = 0; i < 100 && ((model.BitmapBox) main.viewModel.bitmapState.getValue()).bitmap == null; i++) {
            AppLauncher.advance(Duration.ofMillis(100));
        }

        assertEquals("crop_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        Bitmap picture = ((model.BitmapBox) main.viewModel.bitmapState.getValue()).bitmap;
        assertEquals(4, picture.getWidth() / picture.getHeight());
    }

    @Test
    public void aPictureWithoutTextSaysSo() throws Exception {
        MainActivity main = home();
        pickOnCameraScreen(main, png(""));

        String screen = waitFor("The image has no text");
        assertTrue(screen, screen.contains("The image has no text"));
        assertEquals("", main.viewModel.detectedLanguage.getValue());
    }

    /** The scan-mode camera's shutter with the picture, then the crop's Extract text: image to text reads it. */
    public static void extract(MainActivity main, File picture) throws Exception {
        shoot(main, picture, 4);
        for (int i = 0; i < 100 && ScreenTree.findClickable("Extract text") == null; i++) {
            AppLauncher.advance(Duration.ofMillis(100));
        }
        run(main, "tap Extract text");
    }

    /** Image to text reads no text from a scanned picture: its sheet says so, and Recognize again goes back to the crop. */
    @Test
    public void aScannedPictureWithoutTextOffersTheCropAgain() throws Exception {
        MainActivity main = home();
        cameraFromOcr(main);
        extract(main, png(""));

        String screen = waitFor("The image has no text");
        assertEquals("image_to_text_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertTrue(screen, screen.contains("[sheet]\n    [text] The image has no text"));
        run(main, "tap Recognize again");
        assertEquals("crop_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertTrue(ScreenTree.render(), !ScreenTree.render().contains("The image has no text"));
    }

    /** The result's Done saves the scan and goes back to OCR; the next picture through the crop is read anew, under its own name. */
    @Test
    public void doneSavesTheScanAndTheNextPictureIsReadOnItsOwn() throws Exception {
        MainActivity main = home();
        cameraFromOcr(main);
        extract(main, png("GOOD MORNING"));
        String first = waitFor("[field] = GOOD MORNING");
        String title = main.viewModel.scanText.getValue();
        assertTrue(first, first.contains("[field] = GOOD MORNING") && first.contains("[text] " + title));
        run(main, "tap Done");
        // The saved scans, read off the main thread as the app reads them.
        Callable<List<AnalyticsEvent>> saved = () -> CompletableFuture.supplyAsync(() -> main.viewModel.repository.database.itemDao().getItems()).get();
        for (int i = 0; i < 50 && saved.call().isEmpty(); i++) {
            AppLauncher.advance(Duration.ofMillis(100));
        }
        assertEquals("ocr_screen", route(main));
        assertEquals("GOOD MORNING", saved.call().get(0).content.trim());

        run(main, "tap Camera");
        extract(main, png("HELLO FRIEND"));
        String screen = waitFor("[field] = HELLO FRIEND");
        assertTrue(screen, screen.contains("[field] = HELLO FRIEND") && !screen.contains(title));
    }

    /** The result's Save with a name too long for a file says why it failed, and the text can then be saved under another name. */
    @Test
    public void aSaveThatFailsSaysWhyAndLetsTheTextBeSavedAgain() throws Exception {
        MainActivity main = home();
        cameraFromOcr(main);
        extract(main, png("GOOD MORNING"));
        waitFor("[field] = GOOD MORNING");
        run(main, "tap Save");
        run(main, "type  " + "Morning".repeat(40));
        run(main, "tap Done");
        assertEquals("File name too long", ShadowToast.getTextOfLatestToast());

        String name = "Morning" + System.nanoTime();
        run(main, "type  " + name);
        run(main, "tap Done");
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ImageToText/" + name + ".txt");
        assertEquals("Text file saved successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals("GOOD MORNING", Files.readString(saved.toPath()).trim());
    }

    /** Denied once the camera asks again; denied twice it points to the app's settings. */
    @Test
    public void aCameraDeniedTwicePointsToTheSettings() throws Exception {
        MainActivity main = home();
        run(main, "tap Camera");
        run(main, "tap Allow");
        run(main, "deny");
        assertTrue(ScreenTree.render(), !ScreenTree.render().contains("Go to Settings"));
        run(main, "tap Allow");
        run(main, "deny");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Go to Settings"));
    }

    @Test
    public void exportAsTextAndAsPdfWritesTheTextAndSharesTheFile() throws Exception {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        AppLauncher.advance(Duration.ofSeconds(15));
        // The text image to text keeps from an earlier reading (it reads again only while none is kept).
        main.viewModel.extractedText.setValue("Hello from the scan");
        main.viewModel.ocrTextState.setValue("Hello from the scan");
        open(main, "image_to_text_screen");
        String title = main.viewModel.scanText.getValue();

        for (String[] kind : new String[][] {{"Export as text file", "TextFile", ".txt"}, {"Export as PDF file", "PdfFiles", ".pdf"}}) {
            run(main, "tap Export");
            run(main, "tap " + kind[0]);
            File file = new File(main.getExternalFilesDir(kind[1]), title + kind[2]);
            for (int i = 0; i < 100 && !file.isFile(); i++) {
                AppLauncher.advance(Duration.ofMillis(100));
            }
            assertEquals("Hello from the scan", Files.readString(file.toPath()));
            Intent shared = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            assertNotNull(shared.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    /** The launcher hands the stream on as the main activity's data, whose share handler loads it as the picture to read. */
    @Test
    public void aPictureSharedIntoTheAppIsTakenAsThePictureToRead() throws Exception {
        File picture = png("GOOD MORNING");
        AppLauncher app = new AppLauncher().start(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(picture)));
        MainActivity main = app.main.get();
        for (int i = 0; i < 100 && ((model.BitmapBox) main.viewModel.bitmapState.getValue()).bitmap == null; i++) {
            AppLauncher.advance(Duration.ofMillis(100));
        }

        assertEquals(Uri.fromFile(picture), app.forwarded.getData());
        assertEquals(Boolean.TRUE, main.viewModel.isShareEnabled.getValue());
        Bitmap shared = ((model.BitmapBox) main.viewModel.bitmapState.getValue()).bitmap;
        assertNotNull(shared);
        assertEquals(4, shared.getWidth() / shared.getHeight());
    }

    /** Shared through the app's OCR or translate alias, home opens the crop or the translated preview with the picture. */
    @Test
    public void aPictureSharedThroughAnAliasOpensTheCropOrTheTranslatedPreview() throws Exception {
        for (String[] alias : new String[][] {{"MainActivityOCRAlias", "crop_screen"}, {"MainActivityTranslateAlias", "translation_image_preview_screen"}}) {
            Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(png("GOOD MORNING")))
                    .setClassName("photo.translator.camscan.phototranslate.ocr", "photo.translator.camscan.phototranslate.ocr." + alias[0]);
            MainActivity main = new AppLauncher().start(share).main.get();
            AppLauncher.advance(Duration.ofSeconds(15));

            assertEquals(alias[0], alias[1], main.navController.getCurrentBackStackEntry().getDestination().getRoute());
            assertNotNull(((model.BitmapBox) main.viewModel.bitmapState.getValue()).bitmap);
            if (alias[1].startsWith("translation")) {
                assertTrue(ScreenTree.render(), waitFor("BUENOS").contains("BUENOS DÍAS"));
            }
            // Back (from the crop through OCR) reaches home, which opens the shared picture only once.
            for (int i = 0; i < 2 && !"home_screen".equals(route(main)); i++) {
                run(main, "back");
            }
            AppLauncher.advance(Duration.ofSeconds(3));
            assertEquals(alias[0], "home_screen", route(main));
        }
    }
}
