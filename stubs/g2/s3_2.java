// Stand-in for Material 3's TextFieldDefaults under its mangled name: a is the object, d its colors(focused and
// unfocused container, focused and unfocused indicator colours).
package g2;

public final class s3_2 {
    public static final s3_2 a = new s3_2();

    private s3_2() {
    }

    public static j6_2 d(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Object composer) {
        return new j6_2(focusedContainer, unfocusedContainer, g1_2.h(composer).q);
    }
}
