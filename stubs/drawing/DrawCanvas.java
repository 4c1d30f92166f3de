// Stand-in for Compose UI's Canvas under an invented name (the same type as androidx's Canvas): save and restore by
// their real names (q and m).
package drawing;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    default void save() {
        q();
    }

    default void restore() {
        m();
    }
}
