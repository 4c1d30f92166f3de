// Stand-in for Compose UI's LayoutDirection under an invented name (the real enum is to implement it).
package app.unit;

public interface LayoutDirection {
}
