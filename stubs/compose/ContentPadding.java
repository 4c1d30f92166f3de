// Stand-in for Compose foundation's PaddingValues under another invented name (app.ui.compose.PaddingValues is one).
package compose;

public interface ContentPadding {
}
