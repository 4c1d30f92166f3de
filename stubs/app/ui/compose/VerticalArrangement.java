// Stand-in for Compose foundation's Arrangement.Vertical under an invented name (uicore.ArrangementSpec is one).
package app.ui.compose;

public interface VerticalArrangement {
}
