// Stand-in for Compose foundation's lazy item placement animation specs under an invented name (what animateItem() is given).
package app.ui.compose;

public interface ItemLayoutSpec {
}
