// Stand-in for Compose foundation's RowScope as the material Button gives it to its content, under an invented name.
package app.ui.compose;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
