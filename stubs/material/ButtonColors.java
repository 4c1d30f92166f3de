// Stand-in for Material 3's button colours under an invented name (a material.ColorState: container and content colour).
package material;

public class ButtonColors extends ColorState {
    public ButtonColors(long container, long content) {
        super(container, content);
    }
}
