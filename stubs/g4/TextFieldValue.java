// Stand-in for Compose UI's TextFieldValue under an invented name (same chain as androidx.compose.ui.text.input.TextFieldValue).
package g4;

public class TextFieldValue extends f0_2 {
    public TextFieldValue(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }
}
