package app.flow;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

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

    @Test
    public void feedbackRateShareAndPrivacy() throws Exception {
        main = FirstRunFlowTest.startPastSplash();
        openSettings();
        FirstRunFlowTest.tap("Feedback");
        FirstRunFlowTest.tap("Suggestions");
        ScreenTree.findField("Please describe").onValueChange.accept("The camera button is too small");
        FirstRunFlowTest.tap("Submit");
        Intent email = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
        assertEquals("tag:Suggestions\n\n\nThe camera button is too small", email.getStringExtra(Intent.EXTRA_TEXT));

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
