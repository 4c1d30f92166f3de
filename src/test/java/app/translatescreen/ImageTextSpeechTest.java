/*
 * Runs the image-to-text screen's speech start-up outside the UI. speak builds Compose states for
 * the text, the language result, a flag and the speed, then runs TextToSpeechInit once with them.
 * The Voice shadow from AppLauncher reports the engine ready only through a post to the main
 * looper, so setLanguage's answer appears only after idling. One case uses "und", which is
 * expected to fall back to English. The other uses the code "xx", which the engine rejects, so
 * nothing is spoken.
 */
package app.translatescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import state.NeverEqualPolicy;
import app.history.ScanViewModel;
import app.screens.TextToSpeechInit;
import content.TranslationContent;
import model.SpeechSpeed;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** The image-to-text screen's speech: TextToSpeechInit makes the engine, whose init (TtsInitListener4) sets the language and speaks the text. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncher.Voice.class)
public class ImageTextSpeechTest {

    @Test
    public void theNewEngineSpeaksTheRecognizedTextOnceReady() {
        MainActivity main = new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel vm = main.viewModel;
        vm.targetLanguage.setValue("und");
        Object[] result = new Object[1];

        TextToSpeech engine = speak(main, "Hello there", result);

        // An undetermined target language falls back to English, which the engine has: the text is spoken.
        assertEquals(Integer.valueOf(TextToSpeech.LANG_AVAILABLE), result[0]);
        assertEquals("Hello there", shadowOf(engine).getLastSpokenText());
    }

    @Test
    public void aLanguageTheEngineLacksIsNotSpoken() {
        MainActivity main = new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN)).main.get();
        main.viewModel.targetLanguage.setValue("xx");
        Object[] result = new Object[1];

        TextToSpeech engine = speak(main, "Hello there", result);

        assertEquals(Integer.valueOf(TextToSpeech.LANG_NOT_SUPPORTED), result[0]);
        // A null last spoken text shows that speak was never called on the engine.
        assertNull(shadowOf(engine).getLastSpokenText());
    }

    /** Runs TextToSpeechInit for the text, whose engine reports ready; result gets setLanguage's answer. */
    @SuppressWarnings("unchecked")
    private static TextToSpeech speak(MainActivity main, String text, Object[] result) {
        ScanViewModel vm = main.viewModel;
        androidx.compose.runtime.MutableState textField = (androidx.compose.runtime.MutableState) TranslationContent.createState(
                new app.text.ConversationState(text, 0L, 6), NeverEqualPolicy.INSTANCE);
        androidx.compose.runtime.MutableState languageResult = (androidx.compose.runtime.MutableState) TranslationContent.createState(null, NeverEqualPolicy.INSTANCE);
        Object flag = TranslationContent.createState(Boolean.TRUE, NeverEqualPolicy.INSTANCE);
        Object speed = TranslationContent.createState(SpeechSpeed.NORMAL, NeverEqualPolicy.INSTANCE);
        // invokeSuspend with Unit runs the coroutine body once on this thread. That run creates
        // the engine, which is then read from the view model's ttsEngine.
        new TextToSpeechInit(main, (app.runtime.MutableState2) textField, (app.runtime.MutableState2) languageResult, (app.runtime.MutableState2) flag,
                (app.runtime.MutableBooleanState) speed, null, new app.scope.ScopeContext(kotlinx.coroutines.Dispatchers.getMain()), vm)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        // The engine is read before idling: its ready callback has only been posted to the main
        // looper so far.
        TextToSpeech engine = vm.ttsEngine.getValue();
        // Idling delivers the posted onInit. The listener then sets the language, writes
        // setLanguage's answer into languageResult and, when the language is available, speaks the
        // text.
        AppLauncher.idle();
        result[0] = languageResult.getValue();
        return engine;
    }
}
