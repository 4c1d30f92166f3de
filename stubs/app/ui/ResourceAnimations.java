// Stand-in for Lottie's animateLottieCompositionAsState under an invented name: plays the composition once, moving the
// remembered progress from 0 to 1 over its duration on the main looper's frames (16 ms apart).
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.ComposerImpl;

import app.rawdata.RawResourceData;
import app.rawresource.FloatStateImpl;
import app.rawresource.ProgressState;

public final class ResourceAnimations {
    private static final long FRAME_MS = 16;

    private ResourceAnimations() {
    }

    public static ProgressState rememberProgress(RawResourceData composition, Object composer) {
        return (ProgressState) ((ComposerImpl) composer).rememberSlot(new Object[]{composition}, () -> {
            FloatStateImpl progress = new FloatStateImpl();
            if (composition != null && composition.getDuration() > 0) {
                // Frames come from Handler posts on the main looper every 16 ms, unlike Lottie,
                // which steps the progress on the Compose frame clock.
                Handler handler = new Handler(Looper.getMainLooper());
                long start = SystemClock.uptimeMillis();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        float value = Math.min(1F, (SystemClock.uptimeMillis() - start) / composition.getDuration());
                        progress.setProgress(value);
                        if (value < 1F) {
                            handler.postDelayed(this, FRAME_MS);
                        }
                    }
                }, FRAME_MS);
            }
            return progress;
        });
    }
}
