// Stand-in, meanwhile, for the first-commit app/imagetotext/ImageToTextScreenKt.java (not built yet): its showToast, same shape; delete this file when that one builds.
package app.imagetotext;

import android.content.Context;
import android.widget.Toast;

public final class ImageToTextScreenKt {
    private static Toast currentToast;

    private ImageToTextScreenKt() {
    }

    /** Shows a short toast, cancelling the one shown before. */
    public static void showToast(Context context, String message) {
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        currentToast.show();
    }
}
