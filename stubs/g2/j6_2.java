// Stand-in for Material 3's TextFieldColors under its mangled name (focused and unfocused container colours).
package g2;

public class j6_2 extends Colors {
    public final long unfocusedContainer;

    public j6_2(long focusedContainer, long unfocusedContainer, long content) {
        super(focusedContainer, content);
        this.unfocusedContainer = unfocusedContainer;
    }
}
