// Stand-in for Compose foundation's ColumnScope under an invented name (the real type extends this name).
package app.ui.compose;

public interface ColumnScope {
}
