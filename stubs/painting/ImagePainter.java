// Stand-in for Compose UI's Painter under an invented name (the real type implements this name).
package painting;

public interface ImagePainter {
}
