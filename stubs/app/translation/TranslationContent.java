// Stand-in for androidx.core (core-ktx) View.drawToBitmap under an invented name (app.translation.TranslationContent).
package app.translation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class TranslationContent {
    private TranslationContent() {
    }

    /** drawToBitmap(config): the laid-out view drawn into a new bitmap of its size. */
    public static Bitmap captureViewBitmap(View view, Bitmap.Config config) {
        if (!view.isLaidOut()) {
            throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }
}
