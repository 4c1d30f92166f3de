// Stand-in for Compose foundation's Arrangement under another invented name (uicore.ArrangementSpec is one).
package app.ui.compose;

public interface ArrangementSpec {
}
