// Stand-in for Compose foundation's Arrangement.Vertical under an invented name (the real type extends this name, so every value is one).
package layout;

public interface ColumnArrangement {
}
