// Stand-in for Material 3's TextFieldColors under another invented name (a g2.j6_2).
package app.material;

public class ButtonColors2 extends g2.j6_2 {
    public ButtonColors2(long focusedContainer, long unfocusedContainer, long content) {
        super(focusedContainer, unfocusedContainer, content);
    }
}
