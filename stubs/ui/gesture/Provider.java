// Stand-in for the suspend function type forEachDelta, suspend ((DragDelta) -> Unit) -> Unit, under an invented name:
// invoke(block, continuation) runs the block for each drag delta.
package ui.gesture;

public interface Provider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
