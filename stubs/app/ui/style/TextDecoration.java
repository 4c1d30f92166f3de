// Stand-in for Compose UI's TextDecoration under an invented name (app.ui.style): is the real one; Underline underlines.
package app.ui.style;

public class TextDecoration extends androidx.compose.ui.text.style.TextDecoration {
    public static final TextDecoration Underline = new TextDecoration(1);

    public TextDecoration(int mask) {
        super(mask);
    }
}
