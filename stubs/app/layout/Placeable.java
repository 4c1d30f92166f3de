// Stand-in for Compose UI's Placeable under an invented name: a measured child's width and height (pixels). Nothing
// is measured here.
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
