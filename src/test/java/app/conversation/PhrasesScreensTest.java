package app.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** Phrases: the categories, a category's phrases (phrases_detail_screen) and a phrase's translation from translation.json. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncher.Voice.class)
public class PhrasesScreensTest {

    static void tap(String label) {
        ScreenTree.findClickable(label).onClick.run();
        AppLauncher.advance(Duration.ofSeconds(2));
    }

    static MainActivity openPhrases() {
        MainActivity main = new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN)).main.get();
        AppLauncher.advance(Duration.ofSeconds(6));
        main.navController.navigate("phrases_screen");
        AppLauncher.advance(Duration.ofSeconds(3));
        return main;
    }

    @Test
    public void aCategoryListsItsPhrasesAndAPhraseShowsAndSpeaksItsTranslation() {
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
        // Another language from the phrases' sheet: its translation, spoken by the host's engine.
        tap("Spanish lang_arrow_down");
        tap("French (Français)");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Bonjour ! Comment allez-vous aujourd'hui ?"));
        tap("Speaker");
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertEquals("Bonjour ! Comment allez-vous aujourd'hui ?", shadowOf(engine).getLastSpokenText());
        main.viewModel.secondTranslateLang.setValue("Spanish (Español)");
        main.viewModel.secondTranslatedLangCode.setValue("es");
    }

    @Test
    public void aPhraseWithoutATranslationSaysSoAndTheSearchFiltersThePhrases() {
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
