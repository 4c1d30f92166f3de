// Stand-in for Compose UI's two-axis Alignment (BiasAlignment) under an invented name.
package ui;

public interface PlaneAlignment {
}
