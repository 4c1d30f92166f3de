/*
 * Robolectric tests that start MainActivity through AppLauncher, drive the ad managers and a
 * native ad binding directly, and move the launcher's clock with advance so that queued callbacks
 * run. Results are read from outside: log lines by tag, the managers' public fields, the shadow
 * activity's next started activity, and the bound view's background colour.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.history.ScanViewModel;
import app.screen.NativeAdBindingLambda;
import app.screen.TaskRunner;
import binding.AdViewBinding;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import start.AppLauncher;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static MainActivity start() {
        return new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
    }

    /**
     * True when any message logged under the tag contains the text; because it is a substring
     * match, the test need not know the full message.
     */
    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    /** The app-open ad is requested and never fills, so the delayed show (TaskRunner 26) has nothing to show. */
    @Test
    public void anAppOpenAdNeverFillsSoTheDelayedShowShowsNothing() {
        MainActivity activity = start();
        AppOpenAdManager manager = new AppOpenAdManager((MyApplicationClass) activity.getApplication());
        manager.loadAd(activity);
        // The failure callback runs on the clock, so 500 ms must pass before the flags are
        // checked.
        AppLauncher.advance(Duration.ofMillis(500));
        assertTrue(logged("TAGSS", "open ad failed to load"));
        assertNull(manager.appOpenAd);
        assertFalse(manager.isAdAvailable());
        assertFalse(manager.isLoadingAd);

        // j() on a kind-26 TaskRunner starts the delayed show; the 2 s advance lets it fire, and a
        // missing started activity together with a still-null appOpenAd show that it had nothing
        // to show.
        new TaskRunner(26, manager, activity).j();
        AppLauncher.advance(Duration.ofSeconds(2));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(manager.appOpenAd);
    }

    /** An interstitial is requested (consent allows it) and never fills, so showing one does nothing and its callback waits. */
    @Test
    public void anInterstitialNeverFillsSoNoneIsShownAndTheCallbackIsNotRun() {
        MainActivity activity = start();
        AdManager.loadInterstitial(activity, "Home");
        // Checked before the clock moves, so the loading flag is set during the call itself and
        // cleared only once the failure callback runs.
        assertTrue(AdManager.interstitialLoading);
        AppLauncher.advance(Duration.ofMillis(500));
        assertTrue(logged("CheckAllAds", "app inter ad failed"));
        assertFalse(AdManager.interstitialLoading);
        assertFalse(AdManager.isInterstitialLoaded());

        // A one-element array lets the lambda record the call while the local stays effectively
        // final.
        boolean[] ran = {false};
        new AdManager(activity.viewModel).showLoadedInterstitial(activity, () -> {
            ran[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        AppLauncher.idle();
        assertFalse(ran[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** While reloads are blocked, loadAd requests nothing. */
    @Test
    public void aBlockedManagerRequestsNoAppOpenAd() {
        MainActivity activity = start();
        AppOpenAdManager manager = new AppOpenAdManager((MyApplicationClass) activity.getApplication());
        // Set before loadAd; the missing failure log below shows that no request went out.
        manager.reloadBlocked = true;
        manager.loadAd(activity);
        AppLauncher.advance(Duration.ofMillis(500));
        assertTrue(logged("my_application-class", "Ad reload prevented"));
        assertFalse(logged("TAGSS", "open ad failed to load"));
        assertFalse(manager.isLoadingAd);
    }

    /** The native ad slot is painted the camera colour, or (themed) light or dark as speech plays, and hands on its root. */
    @Test
    public void theNativeAdSlotIsColouredByScreenAndSpeechAndKeepsItsRoot() {
        MainActivity activity = start();
        ScanViewModel viewModel = activity.viewModel;
        // Starts at null, so assertSame proves that the lambda wrote the inflated root into it.
        SnapshotMutableStateImpl root = new SnapshotMutableStateImpl(null, null);
        AdViewBinding binding = AdViewBinding.inflate(LayoutInflater.from(activity), null, false);

        new NativeAdBindingLambda(false, viewModel, activity, root).invoke(binding);
        assertEquals(activity.getColor(R.color.camera_native_ad_bg), ((ColorDrawable) binding.root.getBackground()).getColor());
        assertSame(binding.root, root.getValue());

        // The same binding is repainted by each call; only the first flag and isSpeaking differ
        // between the three calls.
        new NativeAdBindingLambda(true, viewModel, activity, root).invoke(binding);
        assertEquals(activity.getColor(R.color.native_ad_bg_light), ((ColorDrawable) binding.root.getBackground()).getColor());

        // With isSpeaking true, the themed variant switches from the light background to the dark
        // one.
        viewModel.isSpeaking.setValue(Boolean.TRUE);
        new NativeAdBindingLambda(true, viewModel, activity, root).invoke(binding);
        assertEquals(activity.getColor(R.color.document_preview_native_ad_bg_dark),
                ((ColorDrawable) binding.root.getBackground()).getColor());
    }
}
