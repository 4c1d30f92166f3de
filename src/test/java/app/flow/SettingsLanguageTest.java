/*
 * Uses the shared first-run helpers to get past the splash, opens the settings route, and picks
 * Deutsch on the language screen. It then checks four things: the route, the activity's resource
 * configuration, the JVM default locale, and the settings row. The after-hook undoes the locale
 * change the test leaves behind.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** Settings, App Language: choosing a language and Done changes the app's locale and the settings row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLanguageTest {

    @After
    public void forgetAppLanguage() {
        // The language pick changes the process-wide default locale, which outlives this test, so
        // it is set back to US after each one.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void choosingALanguageInSettingsChangesTheLocale() throws Exception {
        MainActivity main = FirstRunFlowTest.startPastSplash();
        main.navController.navigate("settings_screen");
        // Lets navigation and composition settle so the App Language row can be found.
        AppLauncher.idle();
        FirstRunFlowTest.tap("App Language");
        assertEquals("app_language_screen", FirstRunFlowTest.route(main));
        FirstRunFlowTest.tap("Deutsch");
        FirstRunFlowTest.tap("Done");

        assertEquals("settings_screen", FirstRunFlowTest.route(main));
        // Both locales must change: the configuration drives resource lookup, while the JVM
        // default drives Locale-based formatting.
        assertEquals("de", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("de", Locale.getDefault().getLanguage());
        // The row's clickable label carries the chosen language's name; the rendered tree is the
        // failure message.
        assertTrue(ScreenTree.render(), ScreenTree.findClickable("App Language Deutsch") != null);
    }
}
