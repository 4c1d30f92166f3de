package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;
import uihost.ScreenTree;

/** The home screen as the first run reaches it (splash, app language, intro, Get Started): its input, Translate and feature buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity main;

    @Before
    public void startToHome() throws Exception {
        main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        waitFor("English", 20);
        for (String label : new String[] {"English", "Done", "Next", "Next", "Get Started"}) {
            tap(label);
        }
        assertEquals("home_screen", route());
    }

    /** The chosen language is the JVM's default locale too: put back for the next test. */
    @After
    public void putBack() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    /** Taps the clickable holding the label, once it shows (within 10 s: a busy machine may be slow to get there). */
    private static void tap(String label) {
        for (int i = 0; i < 50 && ScreenTree.findClickable(label) == null; i++) {
            AppLauncher.advance(Duration.ofMillis(200));
        }
        ScreenTree.Node node = ScreenTree.findClickable(label);
        assertNotNull(label + " in\n" + ScreenTree.render(), node);
        node.onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
    }

    private static void waitFor(String label, int seconds) {
        for (int i = 0; i < seconds * 5 && !ScreenTree.render().contains(label); i++) {
            AppLauncher.advance(Duration.ofMillis(200));
        }
    }

    private String route() {
        return main.navController.getCurrentBackStackEntry().getDestination().getRoute();
    }

    /** Types the text into home's field and taps Translate; the translate screen shows the translation (until it shows). */
    private static String translate(String text, String until) {
        ScreenTree.findField("Enter text").onValueChange.accept(text);
        AppLauncher.idle();
        tap("(Translate)");
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                && !ScreenTree.render().contains(until); ) {
            AppLauncher.advance(Duration.ofMillis(200));
        }
        AppLauncher.advance(Duration.ofSeconds(1));
        return ScreenTree.render();
    }

    private void back() {
        main.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.advance(Duration.ofSeconds(2));
    }

    /** Home's Translate opens the translate screen with the typed text and its translation (English to Spanish). */
    @Test
    public void homeTranslateShowsTheTranslation() {
        AppLauncher.online(main);
        String shown = translate("Good morning", "Buenos días");

        assertEquals("translate_screen", route());
        assertTrue(shown, shown.contains("Good morning") && shown.contains("Buenos días"));
    }

    /**
     * A target picked in home's sheet shows on the chip, translates the next text and is there at the next launch; one
     * picked in the translate screen's sheet translates its next text.
     */
    @Test
    public void languagesPickedInTheSheetsAreUsedAndKept() {
        AppLauncher.online(main);
        tap("Spanish lang_arrow_down");
        tap("Catalan (");
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Catalan lang_arrow_down"));
        assertTrue(ScreenTree.render(), translate("Good morning", "Bon dia").contains("Bon dia"));

        main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        waitFor("lang_arrow_down", 20);
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("Catalan lang_arrow_down"));

        AppLauncher.online(main);
        translate("Good morning", "Bon dia");
        tap("Catalan lang_arrow_down");
        tap("Spanish (");
        ScreenTree.findField("Good morning").onValueChange.accept("Good night");
        AppLauncher.idle();
        tap("Translate");
        waitFor("Noche", 30);
        String shown = ScreenTree.render();
        assertTrue(shown, shown.contains("Spanish lang_arrow_down") && shown.contains("Noche"));
    }

    /** English to Japanese has no model here: after its wait the user is told the translation is not available. */
    @Test
    public void aPairWithNoModelSaysTheTranslationIsNotAvailable() {
        AppLauncher.online(main);
        tap("Spanish lang_arrow_down");
        tap("Japanese (");
        ScreenTree.findField("Enter text").onValueChange.accept("Good morning");
        AppLauncher.idle();
        tap("(Translate)");
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; ) {
            AppLauncher.advance(Duration.ofMillis(200));
        }
        assertEquals("Translation is not available right now", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each translation is in history, home's and one typed again on the translate screen (its arrow); a row opens its
     * translation, a long press selects it, delete asks, then removes it; select all clears.
     */
    @Test
    public void historyRowsOpenSelectAndDelete() {
        AppLauncher.online(main);
        translate("Good morning", "Buenos días");
        back();
        translate("Thank you", "Gracias");
        ScreenTree.findField("Thank you").onValueChange.accept("Thank you very much");
        AppLauncher.idle();
        tap("Translate");
        waitFor("Muchas gracias", 30);
        back();
        tap("History");
        String history = ScreenTree.render();
        assertTrue(history, history.contains("Buenos días") && history.contains("Gracias") && history.contains("Muchas gracias"));

        tap("Good morning");
        assertEquals("translate_screen", route());
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("Buenos días"));
        back();

        ScreenTree.findClickable("Thank you very much").onLongClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("1 Selected"));
        tap("Delete");
        tap("OK");
        history = ScreenTree.render();
        assertTrue(history, !history.contains("Muchas gracias") && history.contains("Gracias") && history.contains("Buenos días"));

        ScreenTree.findClickable("Thank you").onLongClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        tap("Select All");
        assertFalse(ScreenTree.render(), ScreenTree.render().contains("unchecked"));
        tap("Delete");
        tap("OK");
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("No history"));
    }

    @Test
    public void featureButtonsOpenTheirRoutes() {
        String[][] buttons = {{"History", "translate_history_screen"}, {"Settings", "settings_screen"},
                {"Phrases", "phrases_screen"}, {"Dictionary", "dictionary_screen"}, {"Camera", "camera_open_screen"}};
        for (String[] button : buttons) {
            tap(button[0]);
            assertEquals(button[0], button[1], route());
            main.navController.m("home_screen", builder -> kotlin.Unit.INSTANCE);
            AppLauncher.advance(Duration.ofSeconds(1));
        }
    }

    /** Home opens with its cards (not the typing layout); typing shows Translate and the back arrow, which clears it all. */
    @Test
    public void theBackArrowLeavesTypingForTheCards() {
        String home = ScreenTree.render();
        assertTrue(home, home.contains("Camera") && home.contains("Phrases"));
        assertFalse(home, home.contains("ArrowBack"));

        ScreenTree.findField("Enter text").onValueChange.accept("hello");
        AppLauncher.advance(Duration.ofMillis(500));
        assertNotNull(ScreenTree.render(), ScreenTree.findClickable("(Translate)"));
        assertFalse(ScreenTree.render(), ScreenTree.render().contains("Phrases"));

        tap("ArrowBack");
        String back = ScreenTree.render();
        assertTrue(back, back.contains("Camera") && back.contains("Phrases"));
        assertEquals("", ScreenTree.findField("Enter text").value);
        assertNull(back, ScreenTree.findClickable("(Translate)"));
    }

    @Test
    public void offlineTranslateStaysHomeAndSaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        ScreenTree.findField("Enter text").onValueChange.accept("Good morning");
        AppLauncher.idle();
        tap("(Translate)");
        AppLauncher.advance(Duration.ofSeconds(2));

        assertEquals("home_screen", route());
        assertNotNull(ScreenTree.render(), ScreenTree.dismissable());
        assertEquals("", main.viewModel.sourceTextState.getValue());
    }

    /** Once the first install is over, coming back home asks for the notification permission (through the launcher home remembers). */
    @Test
    public void homeAsksForTheNotificationPermissionOnTheNextVisit() {
        assertNull(Shadows.shadowOf(main).getLastRequestedPermission());
        tap("Settings");
        main.navController.m("home_screen", builder -> kotlin.Unit.INSTANCE);
        AppLauncher.advance(Duration.ofSeconds(1));

        String[] asked = Shadows.shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertEquals(java.util.List.of("android.permission.POST_NOTIFICATIONS"), java.util.List.of(asked));
    }

    /** Conversation opens its screen (the first card names the first language); home's mic listens and its speech opens translate, translated. */
    @Test
    public void conversationOpensAndTheMicHandsOnItsSpeech() {
        tap("Conversation");
        assertEquals("conversation_screen", route());
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("English"));
        main.navController.m("home_screen", builder -> kotlin.Unit.INSTANCE);
        AppLauncher.advance(Duration.ofSeconds(1));

        // An online device with a speech recognizer service (as with the Google app).
        android.content.ComponentName recognizer = new android.content.ComponentName("com.google.android.googlequicksearchbox", "Recognizer");
        Shadows.shadowOf(main.getPackageManager()).addServiceIfNotPresent(recognizer);
        Shadows.shadowOf(main.getPackageManager()).addIntentFilterForService(recognizer, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        AppLauncher.online(main);
        tap("(mic)");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals("en-US", request.intent.getStringExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE));
        Shadows.shadowOf(main).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS, new java.util.ArrayList<>(java.util.List.of("good morning"))));
        AppLauncher.advance(Duration.ofSeconds(2));
        assertEquals("translate_screen", route());
        assertTrue(ScreenTree.render(), ScreenTree.render().contains("good morning"));
        // The speech's translation, made on the way, fills the translate screen's result card.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                && !ScreenTree.render().contains("buenos días"); ) {
            AppLauncher.advance(Duration.ofMillis(200));
        }
        assertEquals("buenos días", main.viewModel.detectedLanguage.getValue());
    }
}
