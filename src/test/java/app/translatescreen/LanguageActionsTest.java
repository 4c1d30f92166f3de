package app.translatescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.scan.ScanFlowTest;
import app.translation.PreferenceStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/**
 * The translate screen's language actions, reached from home's Translate: a language picked in the sheet is the one
 * the chip shows and the translation uses; the detected-language button and the info row take the typed text's
 * language as the source, and a clash with the target makes the source the user had the target.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageActionsTest {

    @After
    public void putBack() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    @Test
    public void aTargetPickedInTheSheetIsShownAndUsed() throws Exception {
        translateScreen("Good morning");
        tap("Spanish lang_arrow_down");
        tap("Catalan (Català)");
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Catalan lang_arrow_down"));

        ScreenTree.findField("Good morning").onValueChange.accept("Good morning");
        AppLauncher.idle();
        tap("Translate");
        assertTrue(ScreenTree.render(), waitFor("Bon dia"));
    }

    @Test
    public void theDetectedLanguageBecomesTheSourceAndAClashMovesTheTarget() throws Exception {
        MainActivity main = translateScreen("Buenos días amigo, cómo estás");
        // Typing opens the editor, which offers the language the text was identified as.
        ScreenTree.findField("Buenos").onValueChange.accept("Buenos días amigo, cómo estás");
        AppLauncher.idle();
        tap("Spanish");

        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Spanish lang_arrow_down"));
        // The target was Spanish too: the source the user had (English) becomes the target.
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("English lang_arrow_down"));
        assertEquals("Spanish", saved(main, "first_translate_lang"));
        assertEquals("es", saved(main, "first_translated_lang_code"));
        assertEquals("English (English)", saved(main, "second_translate_lang"));
        assertEquals("en", saved(main, "second_translated_lang_code"));
    }

    /** The info row under a translation names the language the text was identified as; its tap makes it the source. */
    @Test
    public void theInfoRowMakesTheIdentifiedLanguageTheSource() throws Exception {
        translateScreen("Bonjour mes amis, comment allez-vous aujourd hui");
        assertTrue(ScreenTree.render(), waitFor("Translated: French"));
        tap("Translated: French");

        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("French lang_arrow_down"));
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Spanish lang_arrow_down"));
    }

    /** Home, online, the text typed and Translate tapped: the translate screen with the text. */
    private static MainActivity translateScreen(String text) throws Exception {
        MainActivity main = ScanFlowTest.home();
        AppLauncher.online(main);
        ScreenTree.findField("Enter text").onValueChange.accept(text);
        AppLauncher.idle();
        tap("Translate");
        AppLauncher.advance(Duration.ofSeconds(3));
        assertEquals("translate_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        return main;
    }

    private static void tap(String label) {
        ScreenTree.Node node = ScreenTree.findClickable(label);
        assertNotNull(label + " in\n" + ScreenTree.render(), node);
        node.onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
    }

    /** Lets the looper and the translation's threads run until the screen shows the text (at most 30 s). */
    private static boolean waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!ScreenTree.render().contains(text) && System.currentTimeMillis() < end) {
            AppLauncher.advance(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        return ScreenTree.render().contains(text);
    }

    /** What the store holds under the key, read off the main thread while the main looper runs. */
    private static String saved(MainActivity main, String key) throws InterruptedException {
        String[] out = new String[1];
        Thread reader = new Thread(() -> {
            try {
                Thread.sleep(300);
                out[0] = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> PreferenceStore.Companion.getInstance(main).getSecondTranslateLanguageCode(key, cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        reader.start();
        long end = System.currentTimeMillis() + 20_000;
        while (reader.isAlive() && System.currentTimeMillis() < end) {
            AppLauncher.idle();
        }
        return out[0];
    }
}
