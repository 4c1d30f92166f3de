// Stand-in for Compose foundation's ColumnScope under an invented name (the real type extends this name, so every value is one).
package layout;

public interface ColumnContentScope {
}
