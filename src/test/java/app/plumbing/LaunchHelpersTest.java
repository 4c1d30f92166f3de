package app.plumbing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.db.database.MyDataBase;
import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;
import start.AppLauncher;
import translation.history.TranslationHistoryItem;

/** The first commit's launch helpers: MainActivity's runBlocking, and ScanViewModel's launches on the IO dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class LaunchHelpersTest {

    private static MainActivity start() {
        return new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
    }

    /** Waits without running the main looper, so only work on other threads can make it true. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }

    @Test
    public void runBlockingHandsTheDatabaseItsBlockBuiltBackToOnCreate() {
        MyDataBase.instance = null;
        MainActivity main = start();

        assertNotNull(MyDataBase.instance);
        assertSame(MyDataBase.instance, main.viewModel.repository.database);
    }

    @Test
    public void viewModelJobsRunOnTheIoDispatcherAndTheirResultReachesTheState() throws Exception {
        // The history database is a process singleton: this test starts from an empty one.
        TranslationHistoryDataBase.instance = null;
        ScanViewModel viewModel = start().viewModel;
        TranslationHistoryItem item = new TranslationHistoryItem(null, "good morning", "buenos dias",
                "English", "Spanish", "en", "es", "en");

        // Room's stand-in refuses the main thread, so the row only lands if the job ran on the IO dispatcher.
        viewModel.saveHistoryItem(item);
        await(() -> !CompletableFuture.supplyAsync(viewModel.historyItemRepo::getSavedItems).join().isEmpty());
        viewModel.refreshHistory(false);
        // The start's own screens may publish the empty list first.
        await(() -> viewModel.historyState.getValue() != null && !((List<?>) viewModel.historyState.getValue()).isEmpty());

        List<?> items = (List<?>) viewModel.historyState.getValue();
        assertEquals(1, items.size());
        assertEquals("buenos dias", ((TranslationHistoryItem) items.get(0)).translatedText);
    }
}
