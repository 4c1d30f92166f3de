// Stand-in for Compose UI's AndroidClipboardManager (mangled app.lambda.k_2; c is setText): the system clipboard.
package app.lambda;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class k_2 implements r1_2 {
    private final ClipboardManager clipboard;

    public k_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void c(androidx.compose.ui.text.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }
}
