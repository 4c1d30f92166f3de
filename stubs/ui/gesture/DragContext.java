// Stand-in for kotlin.coroutines.Continuation under an invented name (the drag call's continuation): is the real one.
package ui.gesture;

public interface DragContext extends kotlin.coroutines.Continuation<Object> {
}
