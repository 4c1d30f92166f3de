// Stand-in for Compose foundation's PaddingValues under an invented name (the real type extends this name).
package app.ui.compose;

public interface PaddingValues extends compose.ContentPadding {
}
