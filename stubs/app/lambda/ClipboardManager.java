// Stand-in for Compose UI's ClipboardManager under an invented name (app.lambda): androidx.compose.ui.platform.ClipboardManager
// is to extend it, so the LocalClipboardManager value passes where this name is declared.
package app.lambda;

public interface ClipboardManager {
}
