/*
 * Drives the app's ScanViewModel directly against fresh database singletons and the local
 * dictionary server, covering translation history, word lookups and favourite words. Suspending
 * repository and coroutine steps go through run(), which blocks on the IO dispatcher. State the
 * view model fills later is polled with await(), which idles the app between checks. History is
 * re-requested by refreshHistoryUntil until a predicate on the list holds, since one refresh may
 * answer before the save has landed.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.history.CacheClearCoroutine;
import app.history.RemoveItemsCoroutine;
import app.history.ScanViewModel;
import app.wordinfo.coroutine.FavouriteWordsCoroutineKt;
import app.wordinfo.coroutine.WordInfoSaveCoroutineKt;
import dictserver.DictionaryServer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import photo.translator.camscan.phototranslate.ocr.db.database.MyDataBase;
import photo.translator.camscan.phototranslate.ocr.db.database.WordInfoDatabase;
import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;
import start.AppLauncher;
import translation.history.TranslationHistoryItem;
import words.FavouriteWordInfo;

@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    /**
     * Replaced before every test by the view model of a newly started MainActivity, so no test
     * sees another's state.
     */
    private ScanViewModel viewModel;

    @Before
    public void startApp() throws Exception {
        // Every lookup here, including the unknown word that must fail, goes to this server.
        DictionaryServer.ensureStarted();
        // The databases are process singletons; each test starts from empty ones.
        MyDataBase.instance = null;
        WordInfoDatabase.instance = null;
        TranslationHistoryDataBase.instance = null;
        // The app starts only after the three resets, so its view model is built after the stores
        // were dropped.
        viewModel = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get().viewModel;
    }

    @Test
    public void savedTranslationComesBackFromHistoryThenIsDeleted() {
        // The save is asynchronous, so the history is polled until it holds exactly one item
        // rather than read once.
        viewModel.saveHistoryItem(new TranslationHistoryItem(null, "Good morning", "Buenos días", "English",
                "Spanish", "en", "es", "en"));
        List<TranslationHistoryItem> history = refreshHistoryUntil(items -> items.size() == 1);
        TranslationHistoryItem saved = history.get(0);
        assertEquals("Buenos días", saved.translatedText);
        assertEquals("es", saved.translatedLanguageCode);

        // The saved item, with the id the store gave it, is handed back for deletion; polling then
        // waits for an empty list.
        run((scope, c) -> new CacheClearCoroutine(viewModel, saved).invoke(c));
        assertTrue(refreshHistoryUntil(List::isEmpty).isEmpty());
    }

    @Test
    public void wordLookedUpThroughLocalServerGivesMeaningsAndPhoneticsAndIsKeptAsFavourite() {
        // With false the result lands in secondaryWordInfo (with true, as below, in
        // primaryWordInfo).
        viewModel.fetchWordInfo("set", false);
        await(() -> !viewModel.secondaryWordInfo.getValue().isEmpty());
        // The server's two "set" entries come back as one word with both entries' meanings.
        WordInfo word = (WordInfo) viewModel.secondaryWordInfo.getValue().get(0);
        assertEquals(1, viewModel.secondaryWordInfo.getValue().size());
        assertEquals("set", word.getWord());
        assertEquals("/sɛt/", word.getPhonetic());
        assertEquals(3, word.getMeanings().size());
        assertEquals("To put something in a particular place or position.",
                word.getMeanings().get(0).getDefinitions().get(0).getDefinition());
        assertEquals("/sɛt/", word.getPhonetics().get(0).getText());
        // The loading flag must already be cleared once the result list is filled.
        assertFalse((Boolean) viewModel.secondaryLoading.getValue());

        // Built from the looked-up word and saved, then read back: the stored copy keeps all 3
        // meanings.
        FavouriteWordInfo favourite = new FavouriteWordInfo(word.getMeanings(), word.getPhonetic(), word.getWord(),
                word.getPhonetics(), null, word.getSavedItemId());
        run((scope, c) -> WordInfoSaveCoroutineKt.WordInfoSaveCoroutine(viewModel.wordInfoRepositoryImpl, favourite, c));
        List<FavouriteWordInfo> favourites = run((scope, c) ->
                FavouriteWordsCoroutineKt.FavouriteWordsCoroutine(viewModel.wordInfoRepositoryImpl, c));
        assertEquals(1, favourites.size());
        assertEquals("set", favourites.get(0).word);
        assertEquals(3, favourites.get(0).meanings.size());
    }

    @Test
    public void unknownWordEndsInNetworkErrorAndStoresNothing() {
        // A word the server lacks: the view model reports "NetworkError", clears its loading flag,
        // fills nothing and stores no word.
        viewModel.fetchWordInfo("qwertyuiop", true);
        await(() -> "NetworkError".equals(viewModel.errorState.getValue()));
        await(() -> !(Boolean) viewModel.primaryLoading.getValue());
        assertTrue(viewModel.primaryWordInfo.getValue().isEmpty());
        assertTrue(storedWords().isEmpty());
    }

    @Test
    public void lookupStoresEachWordOnceWhileFetchModeStoresNone() {
        // The true mode fills primaryWordInfo but writes nothing to the word store.
        viewModel.fetchWordInfo("hello", true);
        await(() -> !viewModel.primaryWordInfo.getValue().isEmpty());
        assertTrue(storedWords().isEmpty());

        viewModel.fetchWordInfo("hello", false);
        await(() -> !viewModel.secondaryWordInfo.getValue().isEmpty());
        // Emptied so the next await waits for the new lookup instead of passing on the earlier
        // result.
        viewModel.secondaryWordInfo.setState(List.of());
        viewModel.fetchWordInfo(" hello ", false);
        await(() -> !viewModel.secondaryWordInfo.getValue().isEmpty());
        // " hello " with padding adds no second row, so the store ends with exactly one word.
        assertEquals(1, storedWords().size());
    }

    @Test
    public void removingAFavouriteDropsItFromTheStoreAndTheShownList() {
        // The fifth argument, 7 or 8, is the id that RemoveItemsCoroutine matches below.
        FavouriteWordInfo kept = new FavouriteWordInfo(List.of(), "/bʊk/", "book", List.of(), 7, 0);
        FavouriteWordInfo other = new FavouriteWordInfo(List.of(), "/ˈæpəl/", "apple", List.of(), 8, 0);
        for (FavouriteWordInfo favourite : List.of(kept, other)) {
            run((scope, c) -> WordInfoSaveCoroutineKt.WordInfoSaveCoroutine(viewModel.wordInfoRepositoryImpl, favourite, c));
        }
        // The shown list is set by hand so the removal has a list to filter as well as stored
        // rows.
        viewModel.favoriteState.setState(List.of(kept, other));

        run((scope, c) -> new RemoveItemsCoroutine(viewModel, 7).invoke(c));
        assertEquals(List.of(other), viewModel.favoriteState.getValue());
        List<FavouriteWordInfo> stored = run((scope, c) ->
                FavouriteWordsCoroutineKt.FavouriteWordsCoroutine(viewModel.wordInfoRepositoryImpl, c));
        assertEquals(1, stored.size());
        assertEquals("apple", stored.get(0).word);
        // A successful removal leaves errorState untouched (null).
        assertNull(viewModel.errorState.getValue());
    }

    private List<?> storedWords() {
        // Reads every stored word through the DAO on IO.
        return run((scope, c) -> viewModel.wordInfoRepositoryImpl.dao.getWordList());
    }

    private List<TranslationHistoryItem> refreshHistoryUntil(java.util.function.Predicate<List<TranslationHistoryItem>> done) {
        // At most 20 refreshes, each awaited for up to 10 s, before giving up with an
        // AssertionError.
        for (int i = 0; i < 20; i++) {
            // Cleared first so await can tell this refresh's answer from the previous one.
            viewModel.historyState.setValue(null);
            viewModel.refreshHistory(false);
            await(() -> viewModel.historyState.getValue() != null);
            @SuppressWarnings("unchecked")
            List<TranslationHistoryItem> items = (List<TranslationHistoryItem>) viewModel.historyState.getValue();
            if (done.test(items)) {
                return items;
            }
        }
        throw new AssertionError("history never reached the expected state");
    }

    /** Runs a suspending step off the main thread (the databases refuse it) and waits for it. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            // The unchecked cast to T trusts the caller to expect the type the block returns.
            return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
        } catch (InterruptedException e) {
            // Wrapped so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier done) {
        // A 10-second deadline; a condition already true returns at once without idling.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            AppLauncher.idle();
        }
        // Fails here if the deadline passed without the condition holding.
        assertTrue(done.getAsBoolean());
    }
}
