// Stand-in for the app's shared colour values (packed Compose colours) under an invented name.
package colors;

public final class ColorValues {
    /** White, the background of the app's dialogs and option buttons. */
    public static final long backgroundColor = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFFL);

    private ColorValues() {
    }
}
