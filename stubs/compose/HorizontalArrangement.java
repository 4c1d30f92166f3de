// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name (uicore.ArrangementSpec is one).
package compose;

public interface HorizontalArrangement {
}
