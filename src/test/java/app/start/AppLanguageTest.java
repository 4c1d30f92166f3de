/*
 * Checks that a language code stored before launch becomes the first locale of the main activity's
 * configuration. The code is written through the shared PreferenceStore, the app is started
 * through AppLauncher, and the activity's resources are read. The default locale is reset to US
 * afterwards, so that a locale applied during start does not carry over into later tests.
 */
package app.start;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.translation.PreferenceStore;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import start.AppLauncher;

/** The app language chosen earlier is what MainActivity's context speaks from the start (attachBaseContext). */
@RunWith(RobolectricTestRunner.class)
public class AppLanguageTest {

    @Test
    public void storedAppLanguageIsTheLocaleOfMainActivity() throws Exception {
        // Taking the store first gives the test a fresh, empty store before anything is written.
        PreferenceStore prefs = AppLauncher.preferences();
        // Choosing a language stores its code under both keys (the splash applies "app_language").
        storeAppLanguage(prefs, "es");

        AppLauncher app = new AppLauncher().start(new Intent(Intent.ACTION_MAIN));

        try {
            assertEquals("es", app.main.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            java.util.Locale.setDefault(java.util.Locale.US);
        }
    }

    private static void storeAppLanguage(PreferenceStore prefs, String code) throws Exception {
        for (String key : new String[] {"language_locale", "app_language"}) {
            // Adapts the suspending setPreference to the Function2 form that runBlocking takes;
            // the continuation is passed straight through.
            Function2 store = (scope, continuation) -> prefs.setPreference(
                    PreferencesKt.stringPreferencesKey(key), code, (kotlin.coroutines.Continuation) continuation);
            // runBlocking waits for each write, so both keys are stored before the app starts.
            BuildersKt.runBlocking(Dispatchers.getIO(), store);
        }
    }
}
