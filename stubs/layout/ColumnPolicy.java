// Stand-in for Compose UI's MeasurePolicy under an invented name (the real type extends this name, so every value is one).
package layout;

public interface ColumnPolicy {
}
