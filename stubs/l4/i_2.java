// Stand-in for Compose UI's TextAlign under a mangled name (l4.i_2): the same type as androidx.compose.ui.text.style.TextAlign
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package l4;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
