// Stand-in for Material 3's ButtonColors under an invented name (g2.ButtonColors): is g2.j0_2.
package g2;

public class ButtonColors extends j0_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
