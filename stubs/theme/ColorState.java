// Stand-in for Material 3's component colours under another invented name (a g2.Colors through material.ColorState).
package theme;

public class ColorState extends material.ColorState {
    public ColorState(long container, long content) {
        super(container, content);
    }
}
