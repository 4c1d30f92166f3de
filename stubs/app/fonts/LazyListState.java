// Stand-in for Compose foundation's LazyListState under an invented name: every lazy list state is one.
package app.fonts;

public interface LazyListState {
}
