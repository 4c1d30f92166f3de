// Stand-in for Compose UI's AndroidClipboardManager under an invented name (app.lambda): the system clipboard's text;
// androidx.compose.ui.platform.AndroidClipboardManager is to implement it.
package app.lambda;

public interface AndroidClipboardManager extends ClipboardManager {
    boolean hasText();

    androidx.compose.ui.text.AnnotatedString getText();
}
