// Stand-in for Compose UI's AndroidClipboardManager under its mangled name (t3.k_2): the system clipboard's text.
package t3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class k_2 implements r1_2 {
    private final ClipboardManager clipboard;

    public k_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public void c(androidx.compose.ui.text.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }

    /** getText(): the clip's first item as text, or null. */
    public a4.e_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new a4.e_2(text.toString(), null, 6);
    }

    /** hasText() */
    public boolean b() {
        return clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription() != null
                && clipboard.getPrimaryClipDescription().hasMimeType("text/*");
    }
}
