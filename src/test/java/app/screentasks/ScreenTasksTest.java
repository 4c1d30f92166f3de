/*
 * Runs the screens' background tasks directly against the view model and preference store of a
 * freshly started MainActivity, then checks what each task wrote. Every task is a suspend
 * function, so each call goes through run, which blocks the test thread until it finishes. The
 * order of steps inside a test matters: values are seeded first, the task runs, and only then are
 * the results read back.
 */
package app.screentasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.PreferencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.history.ScanViewModel;
import app.screens.BackgroundTaskRunnerKt;
import app.screens.DataSyncTaskKt;
import app.screens.DictionaryErrorResetKt;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** The screens' background tasks over the app's own view model and preference store. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTasksTest {

    /**
     * Blocks on the IO dispatcher until the block completes, so any assertion after a call sees
     * that call's writes; the block receives the coroutine scope and continuation, and tests cast
     * the continuation to pass it on to a suspend function.
     */
    private static void run(Function2<Object, Object, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    /**
     * Builds a Compose state with structural equality, standing in for the state a screen would
     * hold and pass to a task.
     */
    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) {
        return ComposablesKt.mutableStateOf(value, ComposablesKt.structuralEqualityPolicy());
    }

    /** The app-language screen shows the stored app language; with none stored it falls back to English. */
    @Test
    public void appLanguageScreenLoadsStoredLanguageOrFallsBackToEnglish() throws Exception {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel vm = main.viewModel;
        PreferenceStore prefs = PreferenceStore.Companion.getInstance(main);

        // Seeding "x" everywhere means each assertion below proves the task overwrote that value.
        MutableState<String> stored = state("x");
        MutableState<String> shown = state("x");
        vm.recentItemName.setValue("x");
        run((s, c) -> BackgroundTaskRunnerKt.BackgroundTaskRunner(stored, shown, prefs, vm, (Continuation) c));
        // With nothing stored, the stored value becomes an empty string while the shown code and
        // the view model's name fall back to English.
        assertEquals("", stored.getValue());
        assertEquals("en", shown.getValue());
        assertEquals("English", vm.recentItemName.getValue());

        // Once "fr" is written under app_language, a second run must report it both as stored and
        // as shown.
        run((s, c) -> prefs.setPreference(PreferencesKt.stringPreferencesKey("app_language"), "fr", (Continuation) c));
        run((s, c) -> BackgroundTaskRunnerKt.BackgroundTaskRunner(stored, shown, prefs, vm, (Continuation) c));
        assertEquals("fr", stored.getValue());
        assertEquals("fr", shown.getValue());
    }

    /** The language pair chosen on a screen is what the store keeps for the next start. */
    @Test
    public void chosenLanguagePairIsStored() throws Exception {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel vm = main.viewModel;
        PreferenceStore prefs = PreferenceStore.Companion.getInstance(main);
        vm.firstTranslatedLangCode.setValue("de");
        vm.firstTranslateLang.setValue("German (Deutsch)");
        vm.secondTranslatedLangCode.setValue("fr");
        vm.secondTranslateLang.setValue("French (Français)");

        run((s, c) -> DataSyncTaskKt.DataSyncTask(prefs, vm, (Continuation) c));

        // An array slot is used because the lambda cannot assign a local variable.
        String[] stored = new String[2];
        run((s, c) -> stored[0] = (String) prefs.getPreference(PreferencesKt.stringPreferencesKey("first_translated_lang_code"), "", (Continuation) c));
        run((s, c) -> stored[1] = (String) prefs.getSecondTranslateLanguageCode("second_translated_lang_code", (Continuation) c));
        assertEquals("de", stored[0]);
        assertEquals("fr", stored[1]);
    }

    /** A pending dictionary error is consumed: it is cleared and each one flips the error view, with no navigation. */
    @Test
    public void dictionaryErrorIsClearedAndFlipsTheErrorView() throws Exception {
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel vm = main.viewModel;
        // The Compose state is cast through Object to the state type that DictionaryErrorReset
        // takes.
        app.state.MutableState2<Boolean> errorVisible = (app.state.MutableState2<Boolean>) (Object) state(Boolean.FALSE);
        o6.i0_2 nav = new o6.i0_2(main);

        vm.errorMessage.setValue("No definitions found");
        run((s, c) -> DictionaryErrorResetKt.DictionaryErrorReset(errorVisible, nav, vm, (Continuation) c));
        assertNull(vm.errorMessage.getValue());
        assertEquals(Boolean.TRUE, errorVisible.getValue());

        // A second pending error flips the view back to hidden rather than setting it again, and
        // the navigator's empty back stack shows nothing navigated.
        vm.errorMessage.setValue("No definitions found");
        run((s, c) -> DictionaryErrorResetKt.DictionaryErrorReset(errorVisible, nav, vm, (Continuation) c));
        assertEquals(Boolean.FALSE, errorVisible.getValue());
        assertNull(nav.getCurrentBackStackEntry());
    }
}
