// Stand-in for Compose UI's TextDirection under an invented name: value 1 Ltr, 2 Rtl (the companion values are these).
package app.font;

public class TextDirection extends androidx.compose.ui.text.style.TextDirection {
    public final int value;

    public TextDirection(int value) {
        super(value);
        this.value = value;
    }
}
