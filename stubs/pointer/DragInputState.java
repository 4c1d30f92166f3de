// Stand-in for Compose UI's PointerInputChange under an invented name: the pointer's type (touch 1, mouse 2, ...).
package pointer;

public class DragInputState {
    public int type;
}
