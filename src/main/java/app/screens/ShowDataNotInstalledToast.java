package app.screens;

import android.content.Context;
import android.widget.Toast;

import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Posted to the main thread when text to speech reports missing voice data (error -9): tells the
 * user that the language's speech data is not installed. The variant names the screen that posted it.
 */
public final class ShowDataNotInstalledToast implements Runnable {
    public final Context context;
    public final int variant;

    public ShowDataNotInstalledToast(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final void run() {
        Toast.makeText(context, R.string.tts_language_data_not_installed, Toast.LENGTH_SHORT).show();
    }
}
