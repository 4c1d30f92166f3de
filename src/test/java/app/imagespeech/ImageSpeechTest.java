package app.imagespeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.history.ScanViewModel;
import app.scan.ScanFlowTest;
import app.ocr.pipeline.UiActionLambda;
import app.scope.ScopeContext;
import app.screens.Conversation;
import app.screens.ConversationAlignAction;
import content.TranslationContent;
import model.SpeechSpeed;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import state.NeverEqualPolicy;

/** The speaker buttons: image to text (ImageToTextSetup, ImageToTextSpeakCoroutine) and a conversation's left side. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncher.Voice.class)
public class ImageSpeechTest {

    @Test
    public void imageToTextSpeakerSpeaksTheText() {
        MainActivity main = start();
        TextToSpeech engine = readyEngine(main);

        tapImageToTextSpeaker(main, "Hello there", TextToSpeech.SUCCESS);

        waitFor(() -> shadowOf(engine).getLastSpokenText() != null);
        assertEquals("Hello there", shadowOf(engine).getLastSpokenText());
    }

    /** Home's OCR, its camera's shutter on a picture, the crop's Extract text, then the result's Speaker: the text is read out. */
    @Test
    public void theSpeakerOfAScannedPictureReadsItsText() throws Exception {
        MainActivity main = ScanFlowTest.home();
        ScanFlowTest.cameraFromOcr(main);
        ScanFlowTest.extract(main, ScanFlowTest.png("GOOD MORNING"));
        ScanFlowTest.waitFor("[field] = GOOD MORNING");

        ScanFlowTest.run(main, "tap Speaker");
        // The tap makes the screen's engine anew, which reads the text out once it is ready.
        ScanViewModel vm = main.viewModel;
        waitFor(() -> shadowOf(vm.ttsEngineState.getValue()).getLastSpokenText() != null);
        assertEquals("GOOD MORNING", shadowOf(vm.ttsEngineState.getValue()).getLastSpokenText());
    }

    @Test
    public void imageToTextSpeakerWithoutTextOrReadyEngineOnlyShowsAMessage() {
        MainActivity main = start();
        TextToSpeech engine = readyEngine(main);

        // Muted: only asks for the volume.
        main.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        tapImageToTextSpeaker(main, "Hello there", TextToSpeech.SUCCESS);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please turn up the volume", ShadowToast.getTextOfLatestToast());
        main.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

        // Blank text: "no text found", nothing spoken.
        ShadowToast.reset();
        tapImageToTextSpeaker(main, "  ", TextToSpeech.SUCCESS);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No text found", ShadowToast.getTextOfLatestToast());

        // Text, but the engine's language result is not SUCCESS: the language is not supported.
        ShadowToast.reset();
        tapImageToTextSpeaker(main, "Hello there", TextToSpeech.LANG_NOT_SUPPORTED);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Language not supported", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(engine).getLastSpokenText());
    }

    @Test
    public void conversationLeftSpeakerMakesItsEngineAndSpeaksTheTranslation() {
        MainActivity main = start();
        ScanViewModel vm = main.viewModel;
        Conversation left = new Conversation("good morning", "buenos dias", "en", "es", "English", "Spanish", false);

        new ConversationAlignAction(left, vm, main, scope(), (i2.q3_2) state(SpeechSpeed.NORMAL), (i2.m1_2) state(null),
                (i2.m1_2) state(null), (i2.m1_2) state(null), (i2.m1_2) state(Boolean.FALSE)).invoke();
        waitFor(() -> vm.leftTextToSpeech.getValue() != null);
        TextToSpeech engine = (TextToSpeech) vm.leftTextToSpeech.getValue();

        waitFor(() -> shadowOf(engine).getLastSpokenText() != null);
        assertEquals("buenos dias", shadowOf(engine).getLastSpokenText());
    }

    /** The app started on a phone with a voice (the speaker buttons only show a message when it is muted). */
    private static MainActivity start() {
        return new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN)).main.get();
    }

    /** An engine in the image-to-text state, with the speaker language already known. */
    private static TextToSpeech readyEngine(MainActivity main) {
        ScanViewModel vm = main.viewModel;
        TextToSpeech engine = new TextToSpeech(main, status -> { });
        vm.ttsEngineState.setValue(engine);
        vm.speakerLanguageState.setValue("en");
        return engine;
    }

    /** The image-to-text speaker button (UiActionLambda mode 2) with this text and engine language result. */
    private static void tapImageToTextSpeaker(MainActivity main, String text, int languageResult) {
        new UiActionLambda(main, (runtime.MutableState) state(Boolean.FALSE), (runtime.MutableState) state(new app.text.ConversationState(text, 0L, 6)),
                (runtime.MutableState) state(languageResult), (runtime.State) state(SpeechSpeed.SLOW), scope(), main.viewModel).invoke();
    }

    private static Object state(Object value) {
        return TranslationContent.createState(value, NeverEqualPolicy.INSTANCE);
    }

    private static ScopeContext scope() {
        return new ScopeContext(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** The speech work hops to the IO dispatcher and back to the main looper: idle both until the condition holds. */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            AppLauncher.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        AppLauncher.idle();
    }
}
