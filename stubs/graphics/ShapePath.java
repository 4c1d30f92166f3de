// Stand-in for Compose UI's Path under an invented name: a shape outline to draw (nothing is drawn here).
package graphics;

public interface ShapePath {
}
