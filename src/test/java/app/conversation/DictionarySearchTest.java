package app.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.wordinfo.coroutine.FavouriteWordsCoroutineKt;
import dictserver.DictionaryServer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.db.database.WordInfoDatabase;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;
import start.AppLauncher;
import uihost.ScreenTree;
import words.FavouriteWordInfo;

/** The dictionary from home: its keyboard Search key (or its mic, then its Search button) looks the word up on the local server (a word it lacks fails as a lookup does); the result screen shows its meanings, and its star keeps it as a favourite or takes it out; the word then shows among the recent words and on the favourites screen, whose row opens it. */
@RunWith(RobolectricTestRunner.class)
public class DictionarySearchTest {

    /** The word store is a process singleton; the next test starts from an empty one (and the default locale). */
    @After
    public void forgetWords() {
        WordInfoDatabase.instance = null;
        // The first run's app language is the JVM's default locale too.
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    /** From a first run's home on a phone with a voice, as a user taps: the app's Get Started path, then the given home button. */
    static MainActivity open(String homeButton) throws InterruptedException {
        MainActivity main = new AppLauncher().withVoice().start(new Intent(Intent.ACTION_MAIN)).main.get();
        AppLauncher.online(main);
        for (String label : new String[] {"English", "Done", "Next", "Next", "Get Started", homeButton}) {
            waitFor(label);
            ScreenTree.findClickable(label).onClick.run();
            AppLauncher.advance(Duration.ofSeconds(1));
        }
        return main;
    }

    private static String route(MainActivity main) {
        return main.navController.getCurrentBackStackEntry().getDestination().getRoute();
    }

    /** Types the word and taps the keyboard's Search key; the lookup runs on the IO dispatcher, in real time. */
    private static String search(String word, String shown) throws InterruptedException {
        ScreenTree.findField("Search").onValueChange.accept(word);
        AppLauncher.advance(Duration.ofMillis(300));
        ScreenTree.findClickable("Search (keyboard)").onClick.run();
        return waitFor(shown);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aWordIsLookedUpKeptAsFavouriteOpenedFromTheFavouritesAndTakenOutAgain() throws Exception {
        DictionaryServer.ensureStarted();
        ConversationSpeechTest.recognizer();
        MainActivity main = open("Dictionary");
        // Nothing typed: only a message.
        ScreenTree.findClickable("Search (keyboard)").onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertEquals("Please enter text", ShadowToast.getTextOfLatestToast());
        // A word the word file lacks: the app's failed-lookup dialog, and the dictionary stays.
        assertTrue(search("zzqxy", "Slow internet"), ScreenTree.render().contains("Slow internet, please check it"));
        assertEquals("dictionary_screen", route(main));
        ScreenTree.findClickable("Cancel").onClick.run();
        AppLauncher.advance(Duration.ofMillis(500));

        // The result screen lists the word's meanings by part of speech; its star keeps it among the favourite words.
        String result = search("book", "Noun");
        assertEquals("result_screen", route(main));
        assertTrue(result, result.contains("Noun") && result.contains("1. A set of printed or written pages bound together between covers.")
                && result.contains("Verb") && result.contains("1. To arrange in advance to have a seat, room or ticket."));
        ShadowToast.reset();
        ScreenTree.findClickable("Favourite").onClick.run();
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            AppLauncher.advance(Duration.ofMillis(200));
        }
        assertEquals("Added to favourite words", ShadowToast.getTextOfLatestToast());

        // Another word looked up last; the looked-up word is among the recent words.
        ScreenTree.findClickable("← Back").onClick.run();
        waitFor("Recent words\n  [text] book");
        // This one spoken: the field's mic, then its Search button.
        ScreenTree.findClickable("Mic").onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new java.util.ArrayList<>(List.of("apple"))));
        waitFor("Search = apple");
        ScreenTree.findClickable("Search").onClick.run();
        waitFor("[text] Apple");
        ScreenTree.findClickable("← Back").onClick.run();
        String dictionary = waitFor("[text] apple");
        assertTrue(dictionary, dictionary.contains("Recent words\n  [text] book"));
        // The favourites list book; its row opens book, not the last lookup, whose Copy holds book's meanings.
        ScreenTree.findClickable("Favourites").onClick.run();
        String saved = waitFor("Remove favourite");
        assertEquals("favourite_screen", route(main));
        assertTrue(saved, saved.contains("[text] book") && !saved.contains("apple"));
        ScreenTree.findClickable("book").onClick.run();
        String opened = waitFor("[text] Book");
        assertEquals("result_screen", route(main));
        assertTrue(opened, opened.contains("Verb") && !opened.contains("Apple"));
        ScreenTree.findClickable("Copy").onClick.run();
        android.content.ClipboardManager clipboard = main.getSystemService(android.content.ClipboardManager.class);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("Word: Book\nPart of Speech: Noun\n1. A set of printed or written pages"));
        // Its star, tapped again, takes it out of the favourites (it is not added twice).
        ScreenTree.findClickable("Favourite").onClick.run();
        List<FavouriteWordInfo> favourites = null;
        for (int i = 0; i < 50 && (favourites == null || !favourites.isEmpty()); i++) {
            Thread.sleep(100);
            AppLauncher.advance(Duration.ofMillis(200));
            favourites = (List<FavouriteWordInfo>) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (Function2) (scope, c) -> FavouriteWordsCoroutineKt.FavouriteWordsCoroutine(main.viewModel.wordInfoRepositoryImpl, (Continuation) c));
        }
        assertEquals(0, favourites.size());
    }

    /** The screen once it shows the text (the word store is read on the IO dispatcher, in real time). */
    static String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !ScreenTree.render().contains(text); i++) {
            Thread.sleep(100);
            AppLauncher.advance(Duration.ofMillis(200));
        }
        return ScreenTree.render();
    }
}
