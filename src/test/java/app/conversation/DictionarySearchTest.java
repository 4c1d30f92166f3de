package app.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

/** The dictionary's search field: its keyboard Search key looks the word up on the local server; the result screen shows its meanings, and its star keeps it as a favourite; the word then shows among the recent words and on the favourites screen. */
@RunWith(RobolectricTestRunner.class)
public class DictionarySearchTest {

    /** The word store is a process singleton; the next test starts from an empty one. */
    @After
    public void forgetWords() {
        WordInfoDatabase.instance = null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theKeyboardSearchShowsTheWordsMeaningsWhichItsStarKeepsAsFavouriteAndAnEmptyFieldAsksForText() throws Exception {
        DictionaryServer.ensureStarted();
        MainActivity main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        AppLauncher.advance(Duration.ofSeconds(6));
        main.navController.navigate("dictionary_screen");
        AppLauncher.advance(Duration.ofSeconds(3));
        // Nothing typed: only a message.
        ScreenTree.findClickable("Search (keyboard)").onClick.run();
        AppLauncher.advance(Duration.ofSeconds(1));
        assertEquals("Please enter text", ShadowToast.getTextOfLatestToast());
        assertEquals("dictionary_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());

        ScreenTree.findField("Search").onValueChange.accept("book");
        AppLauncher.advance(Duration.ofMillis(300));
        ScreenTree.findClickable("Search (keyboard)").onClick.run();
        // The lookup and the result's navigation run on the IO dispatcher, in real time.
        for (int i = 0; i < 50 && !"result_screen".equals(main.navController.getCurrentBackStackEntry().getDestination().getRoute()); i++) {
            Thread.sleep(100);
            AppLauncher.advance(Duration.ofMillis(200));
        }
        List words = main.viewModel.secondaryWordInfo.getValue();
        WordInfo book = (WordInfo) words.get(0);
        assertEquals("book", book.getWord());
        assertEquals(2, book.getMeanings().size());
        assertEquals("result_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        AppLauncher.advance(Duration.ofSeconds(1));
        // The result screen lists the word's meanings by part of speech.
        String result = ScreenTree.render();
        assertTrue(result, result.contains("Noun") && result.contains("1. A set of printed or written pages bound together between covers.")
                && result.contains("Verb") && result.contains("1. To arrange in advance to have a seat, room or ticket."));
        // Its star keeps it among the favourite words.
        ShadowToast.reset();
        ScreenTree.findClickable("Favourite").onClick.run();
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            AppLauncher.advance(Duration.ofMillis(200));
        }
        List<FavouriteWordInfo> favourites = (List<FavouriteWordInfo>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (Function2) (scope, c) -> FavouriteWordsCoroutineKt.FavouriteWordsCoroutine(main.viewModel.wordInfoRepositoryImpl, (Continuation) c));
        assertEquals(1, favourites.size());
        assertEquals("book", favourites.get(0).word);

        // Back on the dictionary, the looked-up word is among the recent words; the bar's star opens the favourites, which list it.
        ScreenTree.findClickable("← Back").onClick.run();
        String dictionary = waitFor("Recent words\n  [text] book");
        assertEquals("dictionary_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertTrue(dictionary, dictionary.contains("arrow_forward"));
        ScreenTree.findClickable("Favourites").onClick.run();
        String saved = waitFor("Remove favourite");
        assertEquals("favourite_screen", main.navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertTrue(saved, saved.contains("[text] book"));
        assertTrue(saved, saved.contains("[clickable] AutoMirrored.Filled.ArrowBack (ArrowBack)\n  [text] Favourite\n"));
    }

    /** The screen once it shows the text (the word store is read on the IO dispatcher, in real time). */
    private static String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !ScreenTree.render().contains(text); i++) {
            Thread.sleep(100);
            AppLauncher.advance(Duration.ofMillis(200));
        }
        return ScreenTree.render();
    }
}
