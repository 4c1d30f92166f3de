package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.history.ScanViewModel;
import app.screen.NativeAdBindingLambda;
import binding.AdViewBinding;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.R;
import start.AppLauncher;

@RunWith(RobolectricTestRunner.class)
public class NativeAdBindingTest {

    private static int background(AdViewBinding binding) {
        return ((ColorDrawable) binding.root.getBackground()).getColor();
    }

    /** The ad slot's binding paints the camera colour, or (themed) the light or dark colour as speech plays, and hands on its root. */
    @Test
    public void theAdSlotIsColouredByScreenAndSpeechAndItsRootIsKept() {
        MainActivity activity = new AppLauncher().start(new Intent(Intent.ACTION_MAIN)).main.get();
        ScanViewModel viewModel = activity.viewModel;
        SnapshotMutableStateImpl root = new SnapshotMutableStateImpl(null, null);
        AdViewBinding binding = AdViewBinding.inflate(LayoutInflater.from(activity), null, false);

        new NativeAdBindingLambda(false, viewModel, activity, root).invoke(binding);
        assertEquals(activity.getColor(R.color.camera_native_ad_bg), background(binding));
        assertSame(binding.root, root.getValue());

        new NativeAdBindingLambda(true, viewModel, activity, root).invoke(binding);
        assertEquals(activity.getColor(R.color.native_ad_bg_light), background(binding));

        viewModel.isSpeaking.setValue(Boolean.TRUE);
        new NativeAdBindingLambda(true, viewModel, activity, root).invoke(binding);
        assertEquals(activity.getColor(R.color.document_preview_native_ad_bg_dark), background(binding));
    }
}
