/*
 * Starts the app for each test, then runs the home screen's first-install step on IO and reads
 * back the stored isFirstInstall flag. A plain launch must clear the flag, set firstInstallState
 * to false and empty speakingTextState. A componentName naming the OCR alias must leave the flag
 * set. A third case checks that previewResetCoroutine completes when started on IO.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.history.ScanViewModel;
import app.screens.LoadImageContinuationKt;
import app.screens.PreviewResetCoroutineKt;
import app.translation.PreferenceStore;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import start.AppLauncher;

/** The home screen's first-install step (loadImageContinuation, on IO): clears isFirstInstall unless launched through an alias. */
@RunWith(RobolectricTestRunner.class)
public class FirstInstallTest {
    private MainActivity main;
    private PreferenceStore prefs;

    @Before
    public void start() throws Exception {
        main = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        prefs = PreferenceStore.Companion.getInstance(main);
    }

    /** Runs the step as the home screen's effect does: on IO, where its own withContext(IO) blocks start undispatched. */
    private boolean runHomeStep(ScanViewModel viewModel) throws Exception {
        // Raw Function2 lambdas let Java hand the Kotlin continuation through unchanged.
        Function2 step = (scope, c) -> LoadImageContinuationKt.loadImageContinuation(main, prefs, viewModel, (kotlin.coroutines.Continuation) c);
        BuildersKt.runBlocking(Dispatchers.getIO(), step);
        // The default true means an unwritten key still reads as first install, so a false result
        // proves the step stored false.
        Function2 read = (scope, c) -> prefs.getPreference(PreferencesKt.booleanPreferencesKey("isFirstInstall"), true, (kotlin.coroutines.Continuation) c);
        return (Boolean) BuildersKt.runBlocking(Dispatchers.getIO(), read);
    }

    @Test
    public void homeClearsFirstInstallAndResetsState() throws Exception {
        ScanViewModel viewModel = main.viewModel;
        // Made non-empty so the step's reset to "" can be seen.
        viewModel.speakingTextState.setValue("spoken");
        assertFalse(runHomeStep(viewModel));
        assertEquals(Boolean.FALSE, viewModel.firstInstallState.getValue());
        assertEquals("", viewModel.speakingTextState.getValue());
    }

    @Test
    public void launchThroughAnAliasKeepsFirstInstall() throws Exception {
        ScanViewModel viewModel = main.viewModel;
        // Set before the step runs; the name is the package plus ".MainActivityOCRAlias".
        viewModel.componentName.setValue(main.getPackageName() + ".MainActivityOCRAlias");
        assertTrue(runHomeStep(viewModel));
    }

    /** A decompiled i/r/w block given to withContext on the dispatcher it already runs on (the real scope reaches its invoke). */
    @Test
    public void blockStartedUndispatchedRuns() throws Exception {
        Function2 reset = (scope, c) -> PreviewResetCoroutineKt.previewResetCoroutine(main.viewModel, (kotlin.coroutines.Continuation) c);
        // Completing at all, with Unit, is the check.
        assertEquals(kotlin.Unit.INSTANCE, BuildersKt.runBlocking(Dispatchers.getIO(), reset));
    }
}
