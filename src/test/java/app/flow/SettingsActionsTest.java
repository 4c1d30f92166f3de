package app.flow;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.translation.PreferenceStore;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** Settings' feedback, rate, share and privacy rows: the intent each starts, or the web view screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {

    private static MainActivity main;

    private static void openSettings() {
        main.navController.navigate("settings_screen");
        AppLauncher.idle();
    }

    private static Intent started() {
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        return intent != null ? intent : Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
    }

    private static String inner(Intent chooser) {
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction();
    }

    /** The store outlives the test: the rating the rate dialog marked done is taken back. */
    @After
    public void forgetRating() throws Exception {
        PreferenceStore prefs = PreferenceStore.Companion.getInstance(main);
        Function2 store = (scope, continuation) -> prefs.setPreference(
                PreferencesKt.booleanPreferencesKey("rating_done"), false, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.runBlocking(Dispatchers.getIO(), store);
    }

    @Test
    public void feedbackRateShareAndPrivacy() throws Exception {
        main = FirstRunFlowTest.startPastSplash();
        openSettings();
        FirstRunFlowTest.tap("Feedback");
        FirstRunFlowTest.tap("Suggestions");
        ScreenTree.findField("Please describe").onValueChange.accept("The camera button is too small");
        FirstRunFlowTest.tap("Submit");
        assertEquals(Intent.ACTION_SEND_MULTIPLE, inner(started()));

        openSettings();
        FirstRunFlowTest.tap("Rate Us");
        FirstRunFlowTest.tap("☆5");
        FirstRunFlowTest.tap("Submit");
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(), store.getDataString());

        openSettings();
        FirstRunFlowTest.tap("Share App");
        assertEquals(Intent.ACTION_SEND, inner(started()));

        openSettings();
        FirstRunFlowTest.tap("Privacy Policy");
        assertEquals("web_view_screen", FirstRunFlowTest.route(main));
    }
}
