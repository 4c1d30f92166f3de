// Stand-in for Google Play services' TaskCompletionSource (gms tasks): the source a remote call completes; also the
// app's merged task failure listener (kind 10: a recognition failure shown to the user; kind 11: fails the deferred).
package callbacks;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

public final class Callback implements OnFailureListener {
    private final int kind;
    private final Object captured;

    public Callback() {
        this(0, null);
    }

    public Callback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception e) {
        Log.e("text_OCR", "recognition failed: " + e, e);
        if (kind == 10) {
            Toast.makeText((Context) captured, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
        } else if (kind == 11) {
            ((kotlinx.coroutines.CompletableDeferred<String>) captured).completeExceptionally(e);
        }
    }
}
