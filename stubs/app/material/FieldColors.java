// Stand-in for Material 3's component colours under an invented name (a g2.Colors: container and content colour).
package app.material;

public class FieldColors extends g2.Colors {
    public FieldColors(long container, long content) {
        super(container, content);
    }
}
