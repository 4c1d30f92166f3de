// Stand-in for Compose UI's AndroidClipboardManager under an invented name (app.platform): the clipboard's text;
// androidx.compose.ui.platform.ClipboardManager is to extend it.
package app.platform;

public interface PlatformClipboard extends ClipboardAccess {
    /** The clipboard's first item as text, or null when it holds none. */
    androidx.compose.ui.text.AnnotatedString getText();
}
