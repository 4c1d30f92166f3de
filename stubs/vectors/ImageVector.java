// Stand-in for Compose UI's ImageVector under an invented name (an h3.f_2: a vector icon known by its name).
package vectors;

public class ImageVector extends h3.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
