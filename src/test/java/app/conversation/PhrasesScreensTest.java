package app.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** Phrases from home: the categories, a category's phrases (phrases_detail_screen) and a phrase's translation from translation.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncher.Voice.class)
public class PhrasesScreensTest {

    static void tap(String label) {
        ScreenTree.findClickable(label).onClick.run();
        AppLauncher.advance(Duration.ofSeconds(2));
    }

    static MainActivity openPhrases() throws InterruptedException {
        MainActivity main = DictionarySearchTest.open("Phrases");
        AppLauncher.advance(Duration.ofSeconds(2));
        return main;
    }

    /** The first run's app language is the JVM's default locale too. */
    @After
    public void putBack() {
        Locale.setDefault(Locale.US);
    }

    @Test
    public void aCategoryListsItsPhrasesAndAPhraseShowsCopiesAndSpeaksItsTranslation() throws Exception {
        MainActivity main = openPhrases();
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Greetings 16 phrases"));
        tap("Greetings");
        String detail = ScreenTree.render();
        assertEquals("phrases_detail_screen?title={title}&detailedList={detailedList}",
                main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertTrue(detail, detail.contains("Hello! How are you today?") && detail.contains("See you later!"));
        // The second language (Spanish at first) gives the translation of the phrase opened.
        tap("Hello! How are you");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("¡Hola! ¿Cómo estás hoy?"));
        // Its Copy holds the translation; its speaker, with the volume down, asks for it up.
        tap("Copy");
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals("¡Hola! ¿Cómo estás hoy?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        main.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        tap("Speaker");
        assertEquals(main.getString(photo.translator.camscan.phototranslate.ocr.R.string.please_turn_up_the_volume), ShadowToast.getTextOfLatestToast());
        // With the volume up it is spoken (the engine made in Spanish); then another language from the phrases'
        // sheet: its translation, spoken by the phone's engine.
        main.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        tap("Speaker");
        tap("Spanish lang_arrow_down");
        tap("French (Français)");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Bonjour ! Comment allez-vous aujourd'hui ?"));
        tap("Speaker");
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertEquals("Bonjour ! Comment allez-vous aujourd'hui ?", shadowOf(engine).getLastSpokenText());
        // In the phrase's language.
        assertTrue(AppLauncher.Voice.spoken.toString(), AppLauncher.Voice.spoken.get(AppLauncher.Voice.spoken.size() - 1).startsWith("spoken (French"));
        main.viewModel.secondTranslateLang.setValue("Spanish (Español)");
        main.viewModel.secondTranslatedLangCode.setValue("es");
    }

    @Test
    public void aPhraseWithoutATranslationSaysSoAndTheSearchFiltersThePhrases() throws Exception {
        openPhrases();
        tap("Emergency");
        tap("I’ve been robbed!");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Translation not available"));
        ScreenTree.findField("Search").onValueChange.accept("police");
        AppLauncher.advance(Duration.ofSeconds(1));
        String filtered = ScreenTree.render();
        assertTrue(filtered, filtered.contains("Call the police!") && !filtered.contains("Help!"));
    }
}
