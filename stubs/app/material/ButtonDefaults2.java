// Stand-in for Material 3's TextFieldDefaults under an invented name: colors(...) in its compiled outline form (focused and unfocused container, then the indicator colours).
package app.material;

public final class ButtonDefaults2 {
    public static final ButtonDefaults2 INSTANCE = new ButtonDefaults2();

    private ButtonDefaults2() {
    }

    public static ButtonColors2 colors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Object composer) {
        return new ButtonColors2(focusedContainer, unfocusedContainer, focusedIndicator);
    }
}
