// Stand-in for Compose UI's AndroidClipboardManager (mangled app.lambda.k_2): the system clipboard; the host
// (ContentView) provides it as LocalClipboardManager.
package app.lambda;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

public class k_2 implements AdState, AndroidClipboardManager, app.launch.Launcher2 {
    private final ClipboardManager clipboard;

    public k_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }

    @Override
    public AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Keeps only the characters, while Compose's AndroidClipboardManager also turns the clip's
        // spans into styles.
        return new AnnotatedString(clip.getItemAt(0).getText().toString());
    }

    @Override
    public boolean hasText() {
        AnnotatedString text = getText();
        return text != null && !text.getText().isEmpty();
    }
}
