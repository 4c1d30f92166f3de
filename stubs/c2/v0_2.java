// Stand-in for the WhenMappings class Kotlin compiles for TextFieldSelectionManager's `when (handle)` (mangled c2.v0_2):
// Cursor 1, SelectionStart 2, SelectionEnd 3.
package c2;

public final class v0_2 {
    public static final int[] $SwitchMap$y1$u0_2 = new int[y1.u0_2.values().length];

    static {
        $SwitchMap$y1$u0_2[y1.u0_2.Cursor.ordinal()] = 1;
        $SwitchMap$y1$u0_2[y1.u0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$y1$u0_2[y1.u0_2.SelectionEnd.ordinal()] = 3;
    }

    private v0_2() {
    }
}
