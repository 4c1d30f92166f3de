// Stand-in for Compose UI's ClipboardManager under an invented name (app.platform): androidx.compose.ui.platform.ClipboardManager
// is to extend PlatformClipboard (which extends this), so the LocalClipboardManager value passes under both names.
package app.platform;

public interface ClipboardAccess {
}
