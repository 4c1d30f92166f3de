package app.translatescreen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.history.ScanViewModel;
import app.screens.TranslateActions;
import app.translation.PreferenceStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** The translate screen's language actions (TranslateActions): swapping the pair and fixing a source/target clash, then saving the pair. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActionsTest {

    @Test
    public void swapExchangesTheLanguagesAndSavesThePair() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel vm = main.viewModel;
        pair(vm, "English (English)", "en", "French (Français)", "fr");
        vm.isSwapped.setValue(Boolean.FALSE);

        run(main, 4);

        assertEquals("French (Français)", vm.sourceLabel.getValue());
        assertEquals("fr", vm.sourceCode.getValue());
        assertEquals("English (English)", vm.targetLabel.getValue());
        assertEquals("en", vm.targetCode.getValue());
        assertEquals(Boolean.TRUE, vm.isSwapped.getValue());
        assertEquals("French (Français)", saved(main, "first_translate_lang"));
        assertEquals("fr", saved(main, "first_translated_lang_code"));
        assertEquals("English (English)", saved(main, "second_translate_lang"));
        assertEquals("en", saved(main, "second_translated_lang_code"));
    }

    @Test
    public void aClashRestoresTheLastTargetOrElseTakesAnotherLanguage() {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel vm = main.viewModel;
        // The picked source (translatedText/selectedSourceCode) names the target's language: the last target comes back.
        pair(vm, "", "", "English (English)", "en");
        vm.translatedText.setValue("English (UK)");
        vm.selectedSourceCode.setValue("en");
        vm.lastTargetLabel.setValue("Spanish (Español)");
        vm.lastTargetCode.setValue("es");
        run(main, 0);
        assertEquals("English (UK)", vm.sourceLabel.getValue());
        assertEquals("Spanish (Español)", vm.targetLabel.getValue());
        assertEquals("es", vm.targetCode.getValue());
        assertEquals("Spanish (Español)", saved(main, "second_translate_lang"));

        // With no last target, the first other language of the list is taken.
        pair(vm, "", "", "English (English)", "en");
        vm.lastTargetLabel.setValue("");
        run(main, 1);
        assertEquals("Afrikaans (Afrikaans)", vm.targetLabel.getValue());
        assertEquals("af", vm.targetCode.getValue());

        // No clash: the target stays and nothing is saved over it.
        pair(vm, "", "", "German (Deutsch)", "de");
        run(main, 3);
        assertEquals("German (Deutsch)", vm.targetLabel.getValue());
        assertEquals("Afrikaans (Afrikaans)", saved(main, "second_translate_lang"));
    }

    @SuppressWarnings("unchecked")
    private static void pair(ScanViewModel vm, String source, String sourceCode, String target, String targetCode) {
        vm.sourceLabel.setValue(source);
        vm.sourceCode.setValue(sourceCode);
        vm.targetLabel.setValue(target);
        vm.targetCode.setValue(targetCode);
    }

    private static void run(MainActivity main, int caseIndex) {
        new TranslateActions(main.viewModel, new app.scope.ScopeContext(Dispatchers.getMain()), PreferenceStore.Companion.getInstance(main), caseIndex).j();
        settle(() -> null);
    }

    private static String saved(MainActivity main, String key) {
        return (String) settle(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PreferenceStore.Companion.getInstance(main).getSecondTranslateLanguageCode(key, cont)));
    }

    private interface Call {
        Object get() throws InterruptedException;
    }

    /** Lets launched work finish: runs the call off the main thread while the main looper delivers its callbacks. */
    private static Object settle(Call call) {
        Object[] out = new Object[1];
        Thread worker = new Thread(() -> {
            try {
                Thread.sleep(300);
                out[0] = call.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        worker.start();
        long end = System.currentTimeMillis() + 20_000;
        while (worker.isAlive() && System.currentTimeMillis() < end) {
            AppLauncher.idle();
        }
        return out[0];
    }
}
