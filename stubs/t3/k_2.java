// Stand-in for Compose UI's AndroidClipboardManager under its mangled name (t3.k_2): the system clipboard's text; it is
// also the clipboard under its invented names (extends app.lambda.k_2: AdState, app.lambda.r1_2, ClipboardManager).
package t3;

import android.content.Context;

public class k_2 extends app.lambda.k_2 implements r1_2 {
    public k_2(Context context) {
        super(context);
    }

    /** setText(annotatedString) */
    @Override
    public void c(androidx.compose.ui.text.AnnotatedString text) {
        setText(text);
    }

    /** getText(): the clip's first item as text, or null. */
    public a4.e_2 a() {
        androidx.compose.ui.text.AnnotatedString text = getText();
        return text == null ? null : new a4.e_2(text.getText(), null, 6);
    }

    /** hasText() */
    public boolean b() {
        return hasText();
    }
}
